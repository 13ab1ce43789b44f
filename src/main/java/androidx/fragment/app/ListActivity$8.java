/*
 * An activity that acts as its own click listener. Clicks and the four load, clear, init and
 * refresh methods all return without touching the layout, event, string or view fields.
 */
package androidx.fragment.app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ListActivity$8 extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout layout;
    private MotionEvent event;
    private String set;
    private View callback;


    @Override
    public void onClick(View view) {

    }

    public void loadData() {}

    public void clearData() {}

    public void initMetadata() {}

    public void refreshStatus() {}
}
