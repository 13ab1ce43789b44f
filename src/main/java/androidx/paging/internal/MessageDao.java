/*
 * A Serializable holder with five private fields and String accessor pairs for value, config and
 * state. The setters leave the fields untouched.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes every non-transient field here, and the computed serial id shifts
 * if fields change.
 */
public class MessageDao implements Serializable
{
	private boolean set;
	private int nameIndex;
	private boolean count;
	private boolean flag;
	private List data;
	public void setValue(String value)
	{
	}
	public String getConfig()
	{
		return "";
	}
	public void setConfig(String value)
	{
	}
	public void setState(String value)
	{
	}
	public String getState()
	{
		return "";
	}
	public String getValue()
	{
		return "";
	}
}
