/*
 * Carries one method, onFinish, which returns at once and changes no state.
 */
package okhttp3.internal.connection;

public class RestAdapter$Callback {

    public void onFinish() {
    }
}
