/*
 * Holds a private drawable that reset leaves unchanged and no method reads.
 */
package app.media.stream;

import android.graphics.drawable.Drawable;

public class DrawableHolder 
{
	private Drawable icon;
    
    public void reset() {}
}
