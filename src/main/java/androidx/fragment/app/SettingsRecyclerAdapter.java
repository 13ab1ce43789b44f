/*
 * A RecyclerView adapter with an inflater and two byte arrays that reports zero items.
 * RecyclerView thus asks for no holders, so the create and bind methods are not reached. Neither
 * compat method changes any state.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsRecyclerAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private byte[] name;
    private byte[] counts;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public void convertHandlerCompat() {}

    public void hasPropertiesCompat() {}
}
