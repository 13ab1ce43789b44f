/*
 * A serializable holder with seven private fields and three accessor pairs that never touch them.
 * No serialVersionUID is declared, so adding or removing a field changes the stream version
 * computed by Java serialization.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileDao$2 implements Serializable {
    private String id;
    private String value;
    private List names;
    private int key;
    private boolean idFlag;
    private List dataList;
    private int context;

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
    public String getListener() {
        return "";
    }

    public void setListener(String listener) {

    }
}
