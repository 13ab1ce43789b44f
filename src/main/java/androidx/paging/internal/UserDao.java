/*
 * A Serializable holder with three private fields and String accessor pairs for queue, config and
 * tag. The setters store nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class UserDao implements Serializable
{
	private long config;
	private String flag;
	private long tag;
	public String getQueue()
	{
		return "";
	}
	public String getConfig()
	{
		return "";
	}
	public void setTag(String value)
	{
	}
	public void setConfig(String value)
	{
	}
	public void setQueue(String value)
	{
	}
	public String getTag()
	{
		return "";
	}
}
