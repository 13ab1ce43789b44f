/*
 * Intercepts OkHttp calls while holding a Context, with two methods that each decode through
 * StringDecoder and only test the result against null.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ContextFloatInterceptor implements Interceptor {
    public void interceptPlain() {
        byte[] rawData = new byte[]{};

        // A non-null result only reads the clock; the time is discarded and no state changes.
        if (StringDecoder.decode(rawData, "") != null) {
            System.currentTimeMillis();
        }
    }

    private Context context;

    public void interceptFloat() {
        byte[] rawData = new byte[]{};

        if (StringDecoder.decode(rawData, "", 0f) != null) {
            System.currentTimeMillis();
        }
    }

    // Passes the request on unchanged
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

}
