/*
 * Intercepts OkHttp calls while holding a Map and a String, with two methods that decode through
 * StringDecoder and only test the result against null.
 */
import app.codec.text.StringDecoder;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LookupInterceptor implements Interceptor {
    private Map lookup;

    public void interceptFloat() {
        byte[] rawData = new byte[]{};

        if (StringDecoder.decode(rawData, "", 0f) != null) {
            System.currentTimeMillis();
        }
    }

    private String text;

    public void interceptPlain() {
        byte[] rawData = new byte[]{};

        if (StringDecoder.decode(rawData, "") != null) {
            System.currentTimeMillis();
        }
    }

    // Passes the request on unchanged
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Any IOException from the rest of the chain propagates out of intercept.
        return chain.proceed(chain.request());
    }

}
