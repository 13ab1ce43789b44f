/*
 * Carries one method, clear, which returns at once and changes no state.
 */
package com.squareup.okio.internal;

public class RequestClientConfig {

    public void clear() {
    }
}
