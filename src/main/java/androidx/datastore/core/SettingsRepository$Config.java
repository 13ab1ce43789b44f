package androidx.datastore.core;

import android.app.Application;

public class SettingsRepository$Config {
    private Application application;


    /**
     * Has no effect; application keeps whatever value it had.
     */
    public void reset() {}
}
