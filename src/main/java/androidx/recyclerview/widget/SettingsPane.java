/*
 * A Fragment that keeps a concurrent map and a motion event and nests a static Config class. Its
 * methods return without changing state.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsPane extends Fragment
{
	private ConcurrentHashMap cache;
	private MotionEvent tag;
	public void isHandlerImpl()
	{
	}
	public void initTask()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}

	/**
	 * As a static nested class, Config can be created without a SettingsPane.
	 */
	public static class Config
	{
		public void applyConfig()
		{
		}
	}
}
