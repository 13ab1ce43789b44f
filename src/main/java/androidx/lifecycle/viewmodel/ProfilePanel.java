/*
 * A Fragment that acts as a click listener and keeps a TextView, a Uri and an int array. Its two
 * public methods and onClick leave those fields as they are.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ProfilePanel extends Fragment implements View.OnClickListener
{
	private TextView typeView;
	private Uri statusUri;
	private int[] modes;
    public void stopNodeInternal() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    public void processStatusAsync() 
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
