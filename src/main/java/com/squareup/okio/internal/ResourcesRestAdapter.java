/*
 * Holds a Double and an Android Resources object, and both canValue and shouldItemAsync return
 * without effect.
 */
package com.squareup.okio.internal;

import android.content.res.Resources;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResourcesRestAdapter implements CallAdapter {

    public void canValue() {
    }

    public void shouldItemAsync() {
        // valid is false at the test, so the time branch is skipped and the method changes
        // nothing.
        boolean valid = false;
        if (valid) {
            System.currentTimeMillis();
        }
    }

    private Double value;
    private Resources resources;

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
