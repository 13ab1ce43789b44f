/*
 * An AppCompatActivity and click listener that keeps a TextView and a list. refreshAction and
 * onClick return without effect.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener
{
	private TextView cacheView;
	private List count;
	public void refreshAction()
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
