/*
 * An activity with four private fields that is not a click listener. Its one public method returns
 * without reading or writing any of them.
 */
package androidx.core.app;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

public class UserPage extends AppCompatActivity {
    private Boolean positioned;
    private int[] values;
    private Bitmap data;
    private Float callback;


    public void shouldMetadata() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
