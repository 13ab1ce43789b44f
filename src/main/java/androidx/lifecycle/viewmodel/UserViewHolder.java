/*
 * A RecyclerView view holder that also listens for clicks and keeps a Resources, a collection and
 * a byte array. Its methods leave that state unchanged.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class UserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
	private Resources resourcesRef;
	private Collection queue;
	private byte[] settings;
    /**
     * The row view is handed to RecyclerView.ViewHolder, which keeps it as itemView and throws on
     * null.
     */
    public UserViewHolder(View itemView)
    {
        super(itemView);
    }
    public void onEvent() 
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
