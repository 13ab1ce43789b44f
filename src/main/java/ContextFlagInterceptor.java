/*
 * Intercepts OkHttp calls while holding a Context, and adds a method that decodes through the
 * boolean overload and tests the result only for null.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ContextFlagInterceptor implements Interceptor {
    private Context context;

    public void interceptFlag() {
        byte[] rawData = new byte[]{};

        if (StringDecoder.decode(rawData, "", true) != null) {
            System.currentTimeMillis();
        }
    }

    // Passes the request on unchanged
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

}
