/*
 * A RecyclerView adapter that keeps a Button and a motion event and has one extra public method
 * with an empty body.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

public class ItemListAdapter extends RecyclerView.Adapter
{
	private Button button;
	private MotionEvent motionEvent;
	public void initContext()
	{
	}
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return null;
	}
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
	}
	/**
	 * A count of zero leaves the RecyclerView empty, so no holders are created or bound.
	 */
	@Override
	public int getItemCount()
	{
		return 0;
	}
}
