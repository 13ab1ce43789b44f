/*
 * A serializable holder whose id, set and offset accessors ignore the five private fields. Getters
 * return an empty string and setters drop their value, so serialization writes only those fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSource$0 implements Serializable {
    private long position;
    private List map;
    private boolean _flag;
    private String _mode;
    private List count;

    public String getId() {
        return "";
    }

    public void setId(String id) {

    }
    public String getSet() {
        return "";
    }

    public void setSet(String set) {

    }
    public String getOffset() {
        return "";
    }

    public void setOffset(String offset) {

    }
}
