/*
 * Keeps a config map and an OkHttpClient, and execute returns null in every case, whether or not
 * client is set.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpInterceptor implements Interceptor {

    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private Map config;
    private OkHttpClient client;

    public Response execute() {
        // A Request.Builder is built only when client is non-null, and it is dropped before the
        // null return, so no request is ever made here.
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
