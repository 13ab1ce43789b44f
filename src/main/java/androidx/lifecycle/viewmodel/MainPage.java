/*
 * An AppCompatActivity that is also its own click listener and keeps a type string, a mode and a
 * motion event. Its public methods return without changing that state.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainPage extends AppCompatActivity implements View.OnClickListener
{
	private String type;
	private Integer mode;
	private MotionEvent motionEvent;
    public void executeNodeAsync() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    public void validateResult() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    /**
     * Gets the clicked view, but the body does nothing with it.
     */
    @Override
    public void onClick(View view)
    {
    }
}
