/*
 * A Fragment holding three raw lists, whose three loaders each call a different StringDecoder
 * overload on empty input and cast the result to Context or View.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class LifecycleManager extends Fragment {
    private List views;
    private List observers;
    private List callbacks;

    public void loadIndexedContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 5);
    }

    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    /**
     * Static, so a Callback holds no reference to a LifecycleManager or its lists.
     */
    public static class Callback {
        public void loadView() {
            View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
        }
    }
}
