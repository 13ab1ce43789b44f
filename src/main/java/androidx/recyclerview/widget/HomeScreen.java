/*
 * An AppCompatActivity and click listener that keeps two concurrent maps, a Button and a
 * LayoutInflater. Its two public methods each test a local set to zero, skip the branch and
 * return.
 */
package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class HomeScreen extends AppCompatActivity implements View.OnClickListener
{
	private ConcurrentHashMap contextMap;
	private ConcurrentHashMap resultMap;
	private Button button;
	private LayoutInflater inflater;
	public void initHandler()
	{
		int ignored = 0;
		if (ignored != 0) {
			System.currentTimeMillis();
		}
	}
	public void invokeStatus()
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
