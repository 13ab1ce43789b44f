/*
 * Holds a Double and an Android Resources object, and both canValue and shouldItemAsync return
 * without effect.
 */
package com.squareup.okio.internal;

import android.content.res.Resources;

import retrofit2.CallAdapter;

public class RestAdapter$8 implements CallAdapter {

    public void canValue() {
    }

    public void shouldItemAsync() {
        // valid is false at the test, so the time branch is skipped and the method changes
        // nothing.
        boolean valid = false;
        if (valid) {
            long now = System.currentTimeMillis();
        }
    }

    private Double value;
    private Resources resources;
}
