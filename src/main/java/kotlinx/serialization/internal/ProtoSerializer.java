/*
 * processNode skips its time branch because loading is false, and processEntry returns at once, so
 * neither has any effect.
 */
package kotlinx.serialization.internal;

public class ProtoSerializer {

    public void processNode() {
        boolean loading = false;
        if (loading) {
            System.currentTimeMillis();
        }
    }

    public void processEntry() {
    }
}
