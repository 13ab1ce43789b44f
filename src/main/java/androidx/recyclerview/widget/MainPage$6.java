/*
 * An AppCompatActivity that keeps an Integer, a byte array, a list and a TextView. Its single
 * method has an empty body.
 */
package androidx.recyclerview.widget;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class MainPage$6 extends AppCompatActivity
{
	private Integer index;
	private byte[] config;
	private List capacity;
	private TextView queueView;
	public void isState()
	{
	}
}
