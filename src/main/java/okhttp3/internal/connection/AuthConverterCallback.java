/*
 * Carries one method, onDone, which returns at once and changes no state.
 */
package okhttp3.internal.connection;

public class AuthConverterCallback {

    public void onDone() {
    }
}
