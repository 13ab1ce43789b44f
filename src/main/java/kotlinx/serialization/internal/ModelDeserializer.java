/*
 * createInfo tests a local flag set to false, so the time branch never runs and the call has no
 * effect.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class ModelDeserializer implements TypeAdapter {

    public void createInfo() {
        boolean active = false;
        if (active) {
            long current = System.currentTimeMillis();
        }
    }
}
