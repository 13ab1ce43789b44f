/*
 * Holds a private Application reference and a reset method that does nothing.
 */
package androidx.datastore.core;

import android.app.Application;

public class SettingsRepositoryConfig {
    private Application application;


    public void reset() {}
}
