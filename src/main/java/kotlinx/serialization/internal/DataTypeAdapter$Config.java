/*
 * Holds a name string, and reset returns at once without clearing it.
 */
package kotlinx.serialization.internal;

public class DataTypeAdapter$Config {

    public void reset() {
    }


    private String name;
}
