package androidx.recyclerview.widget;

/**
 * stateValue is a boxed Integer and starts as null.
 */
public class SettingsHolder$State
{
	private Integer stateValue;
	/**
	 * Despite the name, this returns nothing and does not read stateValue.
	 */
	public void getStateValue()
	{
	}
}
