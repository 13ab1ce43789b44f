/*
 * Carries one method, reset, which returns at once and changes no state.
 */
package dagger.internal;

public class RepositoryFactoryState {

    public void reset() {
    }
}
