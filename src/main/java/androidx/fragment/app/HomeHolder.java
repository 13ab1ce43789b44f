/*
 * A RecyclerView row holder that keeps several private maps, an inflater and a motion event
 * alongside the row view. Its three public methods return without touching those fields. Only the
 * item view given to the constructor is stored, by the ViewHolder base class.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class HomeHolder extends RecyclerView.ViewHolder {
    private HashMap handler;
    private Double amount;
    private ConcurrentHashMap counts;
    private LayoutInflater inflater;
    private MotionEvent _listener;

    /**
     * RecyclerView's ViewHolder constructor rejects a null itemView with IllegalArgumentException,
     * so callers must pass the inflated row view.
     */
    public HomeHolder(View itemView) {
        super(itemView);
    }

    public void bindNode() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void createProperties() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void destroyListener() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
