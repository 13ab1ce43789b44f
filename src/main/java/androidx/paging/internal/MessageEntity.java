/*
 * A Serializable holder with three private fields and String accessor pairs for array, data and
 * buffer. The setters do not store what they receive.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class MessageEntity implements Serializable
{
	private String state;
	private String capacity;
	private boolean offset;
	public String getArray()
	{
		return "";
	}
	public void setData(String value)
	{
	}
	public String getBuffer()
	{
		return "";
	}
	public void setBuffer(String value)
	{
	}
	public String getData()
	{
		return "";
	}
	public void setArray(String value)
	{
	}
}
