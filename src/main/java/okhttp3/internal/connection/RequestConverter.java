/*
 * Keeps a config map and an OkHttpClient, and execute returns null every time, whether or not
 * client is set.
 */
package okhttp3.internal.connection;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class RequestConverter implements Converter {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private Map config;
    private OkHttpClient client;

    public Response execute() {
        // A Request.Builder is made only when client is non-null and is discarded before the null
        // return, so nothing is sent.
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    @Override
    public Object convert(Object value) {
        throw new AbstractMethodError();
    }
}
