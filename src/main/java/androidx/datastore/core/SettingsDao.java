/*
 * A serializable holder whose name, level and data accessors are not backed by its count, id and
 * positions fields. Setters drop their argument, and getters return an empty string.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsDao implements Serializable {
    private int count;
    private long id;
    private List positions;

    public String getName() {
        return "";
    }

    public void setName(String name) {

    }
    public String getLevel() {
        return "";
    }

    public void setLevel(String level) {

    }
    public String getData() {
        return "";
    }

    public void setData(String data) {

    }
}
