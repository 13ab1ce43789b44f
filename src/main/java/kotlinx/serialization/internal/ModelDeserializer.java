/*
 * createInfo tests a local flag set to false, so the time branch never runs and the call has no
 * effect.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ModelDeserializer extends TypeAdapter {

    public void createInfo() {
        boolean active = false;
        if (active) {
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

    /**
     * Carries one method, setup, which returns at once and changes no state.
     */
    public static class Config {

        public void setup() {
        }
    }
}
