/*
 * A RecyclerView view holder and click listener that keeps a view, a Uri and a Context. It nests a
 * static State class that holds an Integer.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class SettingsHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
	private View keyView;
	private Uri capacity;
	private Context context;
	/**
	 * The row view goes to RecyclerView.ViewHolder, which stores it as itemView and rejects null.
	 */
	public SettingsHolder(View itemView)
	{
		super(itemView);
	}
	public void initValue()
	{
	}
	public void getNode()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void invokeStatus()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void parseInfo()
	{
	}
	@Override
	public void onClick(View view)
	{
	}

	/**
	 * Static, so a State needs no SettingsHolder instance and keeps no reference to one.
	 */
	public static class State
	{
		private Integer stateValue;
		public void getStateValue()
		{
		}
	}
}
