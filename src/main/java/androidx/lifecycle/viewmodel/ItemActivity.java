/*
 * An AppCompatActivity that keeps a list and two view groups in private fields. Its three public
 * methods take no arguments, and each returns without changing those fields.
 */
package androidx.lifecycle.viewmodel;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ItemActivity extends AppCompatActivity
{
    public void createContextEx() 
    {
        // The local is set to zero just before the test, so the timestamp call is skipped.
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
	private ArrayList items;
	private ViewGroup parent;
	private ViewGroup container;
    public void onListenerImpl() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
    public void shouldInfo() 
    {
        int ignored = 0;
        if (ignored != 0) {
            System.currentTimeMillis();
        }
    }
}
