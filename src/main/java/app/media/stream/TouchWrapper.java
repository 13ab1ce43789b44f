/*
 * A context wrapper that forwards Context calls to its base. It keeps a private last motion event
 * that reset leaves untouched.
 */
package app.media.stream;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;

public class TouchWrapper extends ContextWrapper
{
	private MotionEvent lastEvent;

    public TouchWrapper(Context base) {
        super(base);
    }

    public void reset() {}
}
