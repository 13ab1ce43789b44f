/*
 * Keeps a config map and an OkHttpClient; execute returns null in every case.
 */
package okhttp3.internal.connection;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class RestConverter implements Converter {

    private Map config;
    private OkHttpClient client;

    public Response execute() {
        // The builder is created only when client is non-null and is never used, so callers always
        // receive null.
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
