/*
 * Holds an OkHttpClient and a raw Map, with constants for a log tag and a timeout; execute returns
 * null on every path, and close throws AbstractMethodError.
 */
package retrofit2.internal.platform;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClient implements Closeable {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    
    private OkHttpClient client;
    private Map config;
    
    /**
     * Whether or not client is set, the method ends with return null, so callers get no Response
     * from it.
     */
    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }
    
    @Override
    public void close() {
        throw new AbstractMethodError();
    }
}
