/*
 * A RecyclerView view holder and click listener that keeps a motion event and two concurrent maps.
 * Its methods leave that state unchanged.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.ConcurrentHashMap;

public class DetailVH extends RecyclerView.ViewHolder implements View.OnClickListener
{
	private MotionEvent motionEvent;
	private ConcurrentHashMap levels;
	private ConcurrentHashMap capacities;
	/**
	 * RecyclerView.ViewHolder keeps the view as itemView and throws if it is null.
	 */
	public DetailVH(View itemView)
	{
		super(itemView);
	}
	public void initListener()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void invokeValue()
	{
	}
	@Override
	public void onClick(View view)
	{
	}
}
