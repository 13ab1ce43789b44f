/*
 * A Serializable holder with four private long and boolean fields and String accessor pairs for
 * result, buffer and settings. These accessors neither read nor write the fields.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ItemDataSource implements Serializable
{
	private long type;
	private boolean list;
	private long buffer;
	private long queue;
    public String getResult()
    {
        return "";
    }
    public void setResult(String value)
    {
    }
    public String getBuffer()
    {
        return "";
    }
    public void setBuffer(String value)
    {
    }
    public String getSettings()
    {
        return "";
    }
    public void setSettings(String value)
    {
    }
}
