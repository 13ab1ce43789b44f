/*
 * A fragment used as a click listener. The click handler and its three public methods leave the
 * event, bitmap, intent and text view fields untouched.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class ListPane extends Fragment implements View.OnClickListener {
    private MotionEvent data;
    private Bitmap pool;
    private Intent intent;
    private TextView modeText;

    @Override
    public void onClick(View view) {

    }

    public void convertRequest() {}

    public void createState() {}

    public void setMetadata() {}
}
