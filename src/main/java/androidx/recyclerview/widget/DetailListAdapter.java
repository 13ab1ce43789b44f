/*
 * A RecyclerView adapter that is also a click listener and keeps a Button and a LinearLayout. It
 * nests a static Builder class with one empty method.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public class DetailListAdapter extends RecyclerView.Adapter implements View.OnClickListener
{
	private Button button;
	private LinearLayout layout;
	public void createContextInternal() 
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
	 * Zero rows means RecyclerView never calls onCreateViewHolder or onBindViewHolder for this
	 * adapter.
	 */
	@Override
	public int getItemCount()
	{
		return 0;
	}
	@Override
	public void onClick(View view)
	{
	}

	/**
	 * Static, so a Builder can be made without a DetailListAdapter instance.
	 */
	public static class Builder
	{
		public void buildItems()
		{
		}
	}
}
