/*
 * A fragment acting as a click listener. Its click handler and its four public methods return
 * without using the list or string field, so no call order is required between them.
 */
package androidx.core.app;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ProfilePanel extends Fragment implements View.OnClickListener {
    private List position;
    private String _value;


    @Override
    public void onClick(View view) {

    }

    public void buildConfig() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void createEvent() {}

    public void processInfo() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void validateEntry() {}
}
