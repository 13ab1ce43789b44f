/*
 * A serializable holder with five private fields and state, cache and size accessors that do not
 * use them. Getters return an empty string, and setters keep nothing.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class SettingsRepository$6 implements Serializable {
    private int type;
    private boolean context;
    private String mode;
    private int cacheSize;
    private String result;

    public String getState() {
        return "";
    }

    public void setState(String state) {

    }
    public String getCache() {
        return "";
    }

    public void setCache(String cache) {

    }
    public String getSize() {
        return "";
    }

    public void setSize(String size) {

    }
}
