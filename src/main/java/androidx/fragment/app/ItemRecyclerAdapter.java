/*
 * A RecyclerView adapter holding resources, an int array and two maps. It reports zero items, so
 * RecyclerView creates and binds no holders. Its four extra public methods return without reading
 * or changing that state.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class ItemRecyclerAdapter extends RecyclerView.Adapter {
    private Resources _flag;
    private int[] data;
    private HashMap map;
    private Map list;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Returning zero means RecyclerView never calls onCreateViewHolder or onBindViewHolder for
     * this adapter.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    public void updateData() {}

    public void executeResult() {}

    public void getRequest() {}

    public void verifyTask() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
