/*
 * A RecyclerView adapter that also serves as a click listener, holding a Uri and a Context. It
 * reports zero items, so RecyclerView creates and binds no rows. Its five extra methods return
 * without changing either field, so their call order does not matter.
 */
package androidx.fragment.app;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Uri pool;
    private Context _data;


    @Override
    public void onClick(View view) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * A count of zero keeps RecyclerView from calling onCreateViewHolder or onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    public void attachHandler() {}

    public void canResponseAsync() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void isTask() {}

    public void loadStateCompat() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void setRequest() {}
}
