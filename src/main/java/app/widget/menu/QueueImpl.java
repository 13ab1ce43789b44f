/*
 * Extends AbstractQueue with raw types; AbstractQueue builds add, remove and element on the offer,
 * poll and peek overridden here, so those inherited methods also throw AbstractMethodError.
 */
package app.widget.menu;

import java.util.AbstractQueue;
import java.util.Iterator;

public class QueueImpl extends AbstractQueue {
    public void drainElements() {
    }

    @Override
    public Iterator iterator() {
        throw new AbstractMethodError();
    }

    @Override
    public int size() {
        throw new AbstractMethodError();
    }

    @Override
    public boolean offer(Object element) {
        throw new AbstractMethodError();
    }

    @Override
    public Object poll() {
        throw new AbstractMethodError();
    }

    @Override
    public Object peek() {
        throw new AbstractMethodError();
    }
}
