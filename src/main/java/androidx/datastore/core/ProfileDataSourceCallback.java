/*
 * Holds a private map of entries and a reset method that does nothing.
 */
package androidx.datastore.core;

import java.util.Map;

public class ProfileDataSourceCallback {
    private Map entries;


    public void reset() {}
}
