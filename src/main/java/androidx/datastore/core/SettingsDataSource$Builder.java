package androidx.datastore.core;

import java.util.HashMap;

public class SettingsDataSource$Builder {
    private HashMap headers;


    /**
     * Has no effect; headers keeps whatever value it had.
     */
    public void reset() {}
}
