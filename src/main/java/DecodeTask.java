/*
 * AsyncTask whose decodeText calls the two-argument StringDecoder overload and keeps the result
 * only in a local Object.
 */
import app.codec.text.StringDecoder;

import android.os.AsyncTask;

public class DecodeTask extends AsyncTask {
    public void decodeText() {
        Object text = StringDecoder.decode(new byte[]{},
"");
    }
    protected Object doInBackground(Object[] objectArray) {
        throw new java.lang.AbstractMethodError();
    }
}
