/*
 * A serializable holder of six numeric and flag fields whose three accessor pairs ignore those
 * fields. Getters return an empty string and setters discard their argument.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsDataSource implements Serializable {
    private int _count;
    private int queueIndex;
    private long queue;
    private boolean setFlag;
    private long list;
    private int _buffer;

    public String getLevel() {
        return "";
    }

    public void setLevel(String level) {

    }
    public String get_list() {
        return "";
    }

    public void set_list(String _list) {

    }
    public String get_value() {
        return "";
    }

    public void set_value(String _value) {

    }

    /**
     * This nested class is static, so a Builder exists apart from any SettingsDataSource, and its
     * reset leaves the headers map as it is.
     */
    public static class Builder {
        private HashMap headers;


        public void reset() {}
    }
}
