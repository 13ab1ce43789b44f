/*
 * Serializable AsyncTask whose resolveView calls the two-argument StringDecoder overload and casts
 * the returned String, through Object, to a View.
 */
import app.codec.text.StringDecoder;

import android.os.AsyncTask;

import java.io.Serializable;

public class ViewDecodeTask extends AsyncTask implements Serializable {
    public void resolveView() {
        android.view.View view = (android.view.View) (Object) StringDecoder.decode(new byte[]{},
"");
    }
    protected Object doInBackground(Object[] objectArray) {
        throw new java.lang.AbstractMethodError();
    }
}
