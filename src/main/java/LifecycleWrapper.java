/*
 * A ViewModel and LifecycleObserver whose onCreated decodes empty input with int 1 into a Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class LifecycleWrapper extends ViewModel implements LifecycleObserver {
    private List observerList;
    private Context context;

    public void onCreated() {
        // This local shadows the context field, leaving the field unchanged.
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 1);
    }
}
