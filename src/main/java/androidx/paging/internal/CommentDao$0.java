/*
 * A Serializable holder with five private fields and String getter and setter pairs for size,
 * value and listener. The setters ignore their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing fields breaks reading of older streams.
 */
public class CommentDao$0 implements Serializable
{
	private boolean data;
	private List names;
	private long listener;
	private int status;
	private boolean state;
	public void setSize(String value)
	{
	}
	public void setValue(String value)
	{
	}
	public String getValue()
	{
		return "";
	}
	public String getSize()
	{
		return "";
	}
	public void setListener(String value)
	{
	}
	public String getListener()
	{
		return "";
	}
}
