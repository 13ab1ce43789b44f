/*
 * A serializable holder with accessor pairs for map, mode and callback. None of them touches a
 * field: getMap returns a String rather than the long map field, and setMap drops its argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class MessageDao implements Serializable {
    private String _name;
    private long map;
    private List contexts;
    private int arrayCount;

    public String getMap() {
        return "";
    }

    public void setMap(String map) {

    }
    public String getMode() {
        return "";
    }

    public void setMode(String mode) {

    }
    public String getCallback() {
        return "";
    }

    public void setCallback(String callback) {

    }
}
