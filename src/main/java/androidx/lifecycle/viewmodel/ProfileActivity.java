/*
 * An AppCompatActivity that is also a click listener and keeps a LinearLayout and a Float tag. Its
 * methods, including onClick, return without effect.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity implements View.OnClickListener
{
	private LinearLayout layout;
	private Float tag;
    public void initAttributes() 
    {
    }
    public void runTask() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    @Override
    public void onClick(View view)
    {
    }
}
