package androidx.recyclerview.widget;

/**
 * buildItems does nothing and returns nothing.
 */
public class DetailListAdapter$Builder
{
	public void buildItems()
	{
	}
}
