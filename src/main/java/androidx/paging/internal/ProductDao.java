/*
 * A Serializable holder with six private fields and String accessor pairs for map, pool and
 * config. The setter arguments are not kept.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so changing this field set alters the computed id and blocks
 * older serialized data.
 */
public class ProductDao implements Serializable
{
	private boolean value;
	private long offset;
	private long flag;
	private List offsets;
	private boolean level;
	private long set;
	public void setMap(String value)
	{
	}
	public String getConfig()
	{
		return "";
	}
	public void setPool(String value)
	{
	}
	public String getPool()
	{
		return "";
	}
	public String getMap()
	{
		return "";
	}
	public void setConfig(String value)
	{
	}
}
