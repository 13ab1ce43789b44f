/*
 * Holds a string buffer and an Android Context, and parseEventCompat leaves both untouched and
 * returns without effect.
 */
package com.squareup.okio.internal;

import android.content.Context;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {

    public void parseEventCompat() {
        // running is false when the if tests it, so the timestamp branch is skipped on every call.
        boolean running = false;
        if (running) {
            System.currentTimeMillis();
        }
    }

    private String buffer;
    private Context context;

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
