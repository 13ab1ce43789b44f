/*
 * Both handleResponse and handleRecordImpl test a local flag that starts false, so each returns
 * without doing any work.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class JsonSerializer implements TypeAdapter {

    public void handleResponse() {
        // running is false at the test, so the timestamp is never taken.
        boolean running = false;
        if (running) {
            long timestamp = System.currentTimeMillis();
        }
    }

    public void handleRecordImpl() {
        boolean valid = false;
        if (valid) {
            long now = System.currentTimeMillis();
        }
    }
}
