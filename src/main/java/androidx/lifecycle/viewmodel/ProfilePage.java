/*
 * An AppCompatActivity that keeps a motion event and a byte array. Its one method, getResult,
 * returns nothing and changes neither field.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public class ProfilePage extends AppCompatActivity
{
	private MotionEvent position;
	private byte[] levelData;
    public void getResult() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
}
