/*
 * Holds a bitmap, a map, two Buttons and a list, and its three methods return without reading or
 * changing any of them.
 */
package okhttp3.internal.connection;

import android.graphics.Bitmap;
import android.widget.Button;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {

    public void createResponse() {
    }

    public void handleResultAsync() {
    }

    public void runDetailsInternal() {
        // running starts false, so the timestamp branch is skipped and runDetailsInternal has no
        // effect.
        boolean running = false;
        if (running) {
            System.currentTimeMillis();
        }
    }

    private Bitmap mode;
    private Map result;
    private Button listener;
    private ArrayList items;
    private Button count;

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }

    /**
     * Carries one method, onFinish, which returns at once and changes no state.
     */
    public static class Callback {

        public void onFinish() {
        }
    }
}
