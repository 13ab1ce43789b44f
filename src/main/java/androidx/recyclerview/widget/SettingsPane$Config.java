package androidx.recyclerview.widget;

/**
 * applyConfig does nothing.
 */
public class SettingsPane$Config
{
	public void applyConfig()
	{
	}
}
