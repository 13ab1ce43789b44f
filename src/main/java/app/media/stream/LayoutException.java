/*
 * An unchecked exception holding a view group that nothing sets, with an empty reset.
 */
package app.media.stream;

import android.view.ViewGroup;

public class LayoutException extends RuntimeException
{
	private ViewGroup container;

    public void reset() {}
}
