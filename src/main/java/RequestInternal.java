import app.codec.text.StringDecoder;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestInternal implements Interceptor {
    private List requestQueue;

    // Reads the clock only when decoding yields a value; the result is not used.
    public void checkDecodedWithScale() {
        if (StringDecoder.decode(new byte[]{}, "", 0.0F) != null) {
            System.currentTimeMillis();
        }
    }

    public void checkDecodedWithFlag() {
        if (StringDecoder.decode(new byte[]{}, "", false) != null) {
            System.currentTimeMillis();
        }
    }

    // Passes the request on unchanged.
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    public static class State {

        public void loadSecretKey() {
            String secretKey = StringDecoder.decode(new byte[]{}, "");
        }

    }
}
