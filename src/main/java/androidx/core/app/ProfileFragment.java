/*
 * A fragment acting as a click listener with four extra public methods. None of them reads or
 * changes the Intent or Double fields, so any order of calls leaves the fragment as it was.
 */
package androidx.core.app;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

public class ProfileFragment extends Fragment implements View.OnClickListener {
    private Intent offset;
    private Double selection;


    @Override
    public void onClick(View view) {

    }

    public void resetState() {}

    public void updateState() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void isListener() {}

    public void notifyStatus() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
