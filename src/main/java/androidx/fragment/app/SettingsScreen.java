/*
 * An activity holding an int array, an Application and a string. handleState and isDataEx both
 * return without using them.
 */
package androidx.fragment.app;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsScreen extends AppCompatActivity {
    private int[] tag;
    private Application data;
    private String text;

    public void handleState() {}

    public void isDataEx() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
