/*
 * Both handleResponse and handleRecordImpl test a local flag that starts false, so each returns
 * without doing any work.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class JsonSerializer extends TypeAdapter {

    public void handleResponse() {
        // running is false at the test, so the timestamp is never taken.
        boolean running = false;
        if (running) {
            System.currentTimeMillis();
        }
    }

    public void handleRecordImpl() {
        boolean valid = false;
        if (valid) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public Object read(JsonReader in) {
        throw new AbstractMethodError();
    }
}
