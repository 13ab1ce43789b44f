/*
 * A RecyclerView adapter that keeps a Bitmap, a TextView and an Application reference, and adds
 * one public method that returns without changing them.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.TextView;

public class ProfileRecyclerAdapter extends RecyclerView.Adapter
{
	private Bitmap bitmap;
	private TextView listener;
	private Application cache;
    public void parseResponseCompat()
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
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
     * Returning zero tells RecyclerView the data set is empty, so it requests no holders.
     */
    @Override
    public int getItemCount()
    {
        return 0;
    }
}
