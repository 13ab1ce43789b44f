/*
 * An activity that doubles as a click listener: clicks and notifyListener both return at once, and
 * no code here assigns any of its four fields.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class DetailScreen extends AppCompatActivity implements View.OnClickListener {
    private Drawable count;
    private Boolean enabled;
    private List modes;
    private Bundle key;


    /**
     * A view that registers this activity as its listener gets a click with no visible effect.
     */
    @Override
    public void onClick(View view) {

    }

    public void notifyListener() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
