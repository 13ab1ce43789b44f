/*
 * An AppCompatActivity that keeps a Resources, a Boolean, a LinearLayout and a Uri. Each of its
 * four public methods returns without changing those fields.
 */
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class DetailPage extends AppCompatActivity
{
	private Resources array;
	private Boolean list;
	private LinearLayout status;
	private Uri uri;
	/**
	 * The local is zero when tested, so the timestamp call inside the branch is skipped.
	 */
	public void initContext()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void startValueInternal()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void handleValueEx()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void saveAttributes()
	{
	}
}
