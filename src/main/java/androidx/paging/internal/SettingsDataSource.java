/*
 * A Serializable holder with five private fields and String accessor pairs for list, position and
 * mode. The setters drop their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDataSource implements Serializable
{
	private List cache;
	private long type;
	private int name;
	private boolean flag;
	private long context;
	public String getList()
	{
		return "";
	}
	public void setPosition(String value)
	{
	}
	public String getPosition()
	{
		return "";
	}
	public String getMode()
	{
		return "";
	}
	public void setList(String value)
	{
	}
	public void setMode(String value)
	{
	}
}
