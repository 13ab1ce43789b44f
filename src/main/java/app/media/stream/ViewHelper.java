/*
 * A plain class with only the implicit constructor and a reset method that does nothing.
 */
package app.media.stream;

public class ViewHelper {
	
	public void reset() {}

}
