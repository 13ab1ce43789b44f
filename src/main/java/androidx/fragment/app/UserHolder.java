/*
 * A RecyclerView row holder that stores its item view through the base class. Its array and list
 * fields are not read by either public method.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class UserHolder extends RecyclerView.ViewHolder {
    private int[] context;
    private List sizes;
    private List[] pools;
    private Long _array;

    /**
     * The ViewHolder base constructor throws IllegalArgumentException for a null itemView.
     */
    public UserHolder(View itemView) {
        super(itemView);
    }

    public void checkValue() {}

    public void dispatchRequest() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
