/*
 * Offers a get method that builds and returns a new plain Object on every call.
 */
package javax.inject.internal;

public class DatabaseModule {

    public Object get() {
        return new Object();
    }
}
