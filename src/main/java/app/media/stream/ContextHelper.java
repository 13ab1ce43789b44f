/*
 * Wraps a Context and forwards every Context call to the base passed in, while reset does nothing.
 */
package app.media.stream;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextHelper extends ContextWrapper {

	public ContextHelper(Context base) {
		super(base);
	}

	public void reset() {}

}
