/*
 * A Serializable holder with six private fields and String accessor pairs for capacity, mode and
 * offset. The setters discard the value they are given.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID, default serialization relies on a computed id that changes whenever
 * fields or members change.
 */
public class CommentDataSource implements Serializable
{
	private String name;
	private List nameList;
	private List offsets;
	private long result;
	private String size;
	private String listener;
	public void setCapacity(String value)
	{
	}
	public void setMode(String value)
	{
	}
	public String getOffset()
	{
		return "";
	}
	public String getMode()
	{
		return "";
	}
	public void setOffset(String value)
	{
	}
	public String getCapacity()
	{
		return "";
	}
}
