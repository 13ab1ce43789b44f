/*
 * A Serializable holder with four private fields and String accessors for handler, tag and mode.
 * The setters do not store their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;

/**
 * The serial version is computed from the class shape, so field changes make earlier serialized
 * forms unreadable.
 */
public class CommentDao implements Serializable
{
	private int position;
	private long buffer;
	private int cache;
	private String value;
	public String getHandler()
	{
		return "";
	}
	public void setTag(String value)
	{
	}
	public String getTag()
	{
		return "";
	}
	public void setMode(String value)
	{
	}
	public String getMode()
	{
		return "";
	}
	public void setHandler(String value)
	{
	}
}
