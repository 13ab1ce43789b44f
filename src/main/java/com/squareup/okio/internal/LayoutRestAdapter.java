/*
 * Holds an int array and a LinearLayout, and runAction returns without reading or changing either.
 */
package com.squareup.okio.internal;

import android.widget.LinearLayout;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class LayoutRestAdapter implements CallAdapter {

    public void runAction() {
        // valid is false when tested, so the clock is never read and the call has no effect.
        boolean valid = false;
        if (valid) {
            System.currentTimeMillis();
        }
    }

    private int[] config;
    private LinearLayout layout;

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
