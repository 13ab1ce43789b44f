/*
 * Acts as a Provider whose get builds and returns a fresh plain Object on every call.
 */
package dagger.internal;

import javax.inject.Provider;

public class ApiFactory implements Provider {

    public Object get() {
        return new Object();
    }
}
