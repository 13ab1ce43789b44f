/*
 * A fragment that listens for clicks and holds a button, an intent, a drawable and a list of
 * handlers. The click handler and applyConfig return without using any of these fields.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

public class ItemPane extends Fragment implements View.OnClickListener {
    private Double key;
    private Button button;
    private ArrayList handlers;
    private Intent list;
    private Drawable position;


    @Override
    public void onClick(View view) {

    }

    public void applyConfig() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
