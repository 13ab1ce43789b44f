/*
 * A RecyclerView adapter without click handling that reports zero items. RecyclerView therefore
 * requests no holders, so neither onCreateViewHolder nor onBindViewHolder runs, and processInfo
 * changes nothing.
 */
package androidx.core.app;

import android.app.Application;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemRecyclerAdapter extends RecyclerView.Adapter {
    private Application name;
    private ArrayList configs;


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

    public void processInfo() {}
}
