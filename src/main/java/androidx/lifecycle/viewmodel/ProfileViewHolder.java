/*
 * A RecyclerView view holder that keeps an inflater, an Intent and a byte array next to the row
 * view it wraps.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileViewHolder extends RecyclerView.ViewHolder
{
	private LayoutInflater inflater;
	private Intent resultIntent;
	private byte[] configData;
    /**
     * RecyclerView.ViewHolder stores the view as itemView and rejects null, so a row view must be
     * passed.
     */
    public ProfileViewHolder(View itemView)
    {
        super(itemView);
    }
    public void destroyDetails() 
    {
    }
}
