/*
 * A Fragment that keeps a Resources, a Double key and a Button. It nests a static Callback class
 * that holds a collection. Its public methods leave all fields unchanged.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.Collection;

public class MainPanel extends Fragment
{
	private Resources resources;
	private Double key;
	private Button button;
    public void shouldItem() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    public void processStateEx() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    public void executeConfig() 
    {
    }

	/**
	 * Being static, Callback holds no reference to an enclosing MainPanel and can be made without
	 * one.
	 */
	public static class Callback
	{
		private Collection callbackItems;
		public void notifyCallback()
		{
		}
	}
}
