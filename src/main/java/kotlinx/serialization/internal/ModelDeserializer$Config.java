/*
 * Carries one method, setup, which returns at once and changes no state.
 */
package kotlinx.serialization.internal;

public class ModelDeserializer$Config {

    public void setup() {
    }
}
