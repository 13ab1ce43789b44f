/*
 * A serializable holder with three accessor pairs. Every getter returns an empty string and every
 * setter discards its argument, so default serialization copies only the three private fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class CommentEntity$2 implements Serializable {
    private int capacity;
    private List data;
    private String tag;

    public String getOffset() {
        return "";
    }

    public void setOffset(String offset) {

    }
    public String getConfig() {
        return "";
    }

    public void setConfig(String config) {

    }
    public String getStatus() {
        return "";
    }

    public void setStatus(String status) {

    }
}
