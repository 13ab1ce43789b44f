/*
 * A serializable context wrapper that forwards Context calls to its base and holds a Uri field
 * that reset leaves unchanged.
 */
package app.media.stream;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import java.io.Serializable;

public class UriWrapper extends ContextWrapper implements Serializable 
{
	private Uri uri;

	public UriWrapper(Context base) {
		super(base);
	}
	
    public void reset() {}

}
