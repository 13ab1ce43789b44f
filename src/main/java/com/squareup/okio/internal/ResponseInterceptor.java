/*
 * Keeps a config map and an OkHttpClient; execute returns null whatever either field holds.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ResponseInterceptor implements Interceptor {

    private Map config;
    private OkHttpClient client;

    public Response execute() {
        // The builder exists only while client is non-null and is never passed on, so callers
        // always get null.
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    // Passes the request on unchanged.
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
