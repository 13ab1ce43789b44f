import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CallImpldc implements Interceptor {
    public void interceptPlain() {
        byte[] rawData = new byte[]{};

        if (PayloadDecoder.decode(rawData, "") != null) {
            System.currentTimeMillis();
        }
    }

    private Context context;

    public void interceptFloat() {
        byte[] rawData = new byte[]{};

        if (PayloadDecoder.decode(rawData, "", 0f) != null) {
            System.currentTimeMillis();
        }
    }

    // Passes the request on unchanged
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

}
