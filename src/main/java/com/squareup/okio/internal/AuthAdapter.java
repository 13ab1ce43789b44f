/*
 * Holds an amount, a bitmap and a mode value; processListener returns at once and reads none of
 * them.
 */
package com.squareup.okio.internal;

import android.graphics.Bitmap;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {

    public void processListener() {
    }

    private Double amount;
    private Bitmap buffer;
    private Long mode;

    @Override
    public Type responseType() {
        throw new AbstractMethodError();
    }

    @Override
    public Object adapt(Call call) {
        throw new AbstractMethodError();
    }
}
