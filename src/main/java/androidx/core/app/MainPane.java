/*
 * A fragment used as a click listener. Clicks and canContext leave its three fields untouched, and
 * the implicit no-argument constructor lets the system recreate it.
 */
package androidx.core.app;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class MainPane extends Fragment implements View.OnClickListener {
    private Application application;
    private ViewGroup value;
    private Long result;


    @Override
    public void onClick(View view) {

    }

    public void canContext() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
