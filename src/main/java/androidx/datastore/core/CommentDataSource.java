/*
 * A serializable data holder whose accessors are disconnected from its seven fields. Each getter
 * returns an empty string and each setter ignores its argument, so a value passed to set_id,
 * setStatus or setOffset cannot be read back.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentDataSource implements Serializable {
    private String key;
    private int _result;
    private List configs;
    private String status;
    private String array;
    private int queue;
    private boolean enabled;

    public String get_id() {
        return "";
    }

    public void set_id(String _id) {

    }
    public String getStatus() {
        return "";
    }

    public void setStatus(String status) {

    }
    public String getOffset() {
        return "";
    }

    public void setOffset(String offset) {

    }
}
