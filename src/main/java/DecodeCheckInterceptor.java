/*
 * An OkHttp interceptor that forwards each request unchanged. Its probe methods call
 * StringDecoder.decode and test only whether the result is non-null.
 */
import app.codec.text.StringDecoder;

public class DecodeCheckInterceptor implements okhttp3.Interceptor {
    private android.content.Context context;

    public void probeDecodeFlag() {
        byte[] encoded = new byte[]{};
        if (StringDecoder.decode(encoded, "", 6) != null)
            System.currentTimeMillis();
    }

    public void probeDecode() {
        byte[] encoded = new byte[]{};
        if (StringDecoder.decode(encoded, "") != null)
            System.currentTimeMillis();
    }

    /**
     * Returns the chain's response for the original request, so nothing in the request or response
     * is altered here.
     */
    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }

    /**
     * Static nested class, so it can be created without an interceptor instance.
     */
    public static class Listener {
        public void loadView() {
            byte[] encoded = new byte[]{

            };
            android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", 5);
        }
    }
}
