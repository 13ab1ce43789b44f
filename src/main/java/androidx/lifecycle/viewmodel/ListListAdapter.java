/*
 * A RecyclerView adapter that keeps a Drawable and a HashMap in fields. Besides the three adapter
 * callbacks, it has three public no-argument methods, and none of them changes that state.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class ListListAdapter extends RecyclerView.Adapter
{
	private Drawable icon;
	private HashMap index;
    public void refreshHandlerAsync() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    public void configure() 
    {
    }
    public void saveConfig() 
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
     * A count of zero tells RecyclerView there are no rows, so it asks for no view holders and
     * makes no bind calls.
     */
    @Override
    public int getItemCount()
    {
        return 0;
    }
}
