/*
 * Intercepts OkHttp calls while holding two Context fields, with a method that decodes through the
 * boolean overload and tests the result only for null.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class FallbackContextInterceptor implements Interceptor {
    public void interceptFlag() {
        byte[] rawData = new byte[]{};

        if (StringDecoder.decode(rawData, "", false) != null) {
            System.currentTimeMillis();
        }
    }

    private Context context;

    private Context fallbackContext;

    // Passes the request on unchanged
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Any IOException thrown by proceed propagates to the caller.
        return chain.proceed(chain.request());
    }

}
