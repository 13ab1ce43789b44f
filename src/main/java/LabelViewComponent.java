/*
 * Holds a TextView; one method casts a boolean-overload StringDecoder result to View.
 */
import app.codec.text.StringDecoder;

import android.view.View;
import android.widget.TextView;

public class LabelViewComponent {
    private TextView label;

    public void loadViewFlag() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "", false);
    }

}
