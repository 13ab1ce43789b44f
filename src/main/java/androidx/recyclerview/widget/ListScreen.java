/*
 * An AppCompatActivity and click listener that keeps a view and an Integer. Its four public
 * methods and onClick leave both fields unchanged.
 */
package androidx.recyclerview.widget;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ListScreen extends AppCompatActivity implements View.OnClickListener
{
	private View countView;
	private Integer name;
	public void processNode()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void checkValue()
	{
	}
	public void executeValueSync()
	{
	}
	public void saveEntrySync()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	@Override
	public void onClick(View view)
	{
	}
}
