/*
 * A Fragment that keeps an Intent, a TextView and a Resources reference in private fields. Its
 * three public methods have empty bodies.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ItemPane extends Fragment
{
	private Intent intent;
	private TextView titleView;
	private Resources handler;
    public void setValue() 
    {
    }
    public void isValueSync() 
    {
    }
    public void checkResponseCompat() 
    {
    }
}
