/*
 * Carries one method, clear, which returns at once and changes no state.
 */
package com.squareup.okio.internal;

public class RequestClient$Config {

    public void clear() {
    }
}
