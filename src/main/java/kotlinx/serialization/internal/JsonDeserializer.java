/*
 * Carries two methods, notifyData and validateElementSafe, both of which return at once.
 */
package kotlinx.serialization.internal;

public class JsonDeserializer {

    public void notifyData() {
    }

    public void validateElementSafe() {
    }
}
