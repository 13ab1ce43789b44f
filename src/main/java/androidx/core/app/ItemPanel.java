/*
 * A fragment that listens for clicks but creates no view of its own here. Its click handler and
 * both public methods return without reading or writing the TextView or Context fields.
 */
package androidx.core.app;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ItemPanel extends Fragment implements View.OnClickListener {
    private TextView _listener;
    private Context capacity;


    @Override
    public void onClick(View view) {

    }

    public void processDataSafe() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void shouldProperties() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
