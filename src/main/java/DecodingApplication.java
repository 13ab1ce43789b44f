/*
 * Application subclass whose resolveView calls the two-argument StringDecoder overload and casts
 * the result to View.
 */
import app.codec.text.StringDecoder;

import android.app.Application;

public class DecodingApplication extends Application {
    public void resolveView() {
        android.view.View view = (android.view.View) (Object) StringDecoder.decode(new byte[]{},
"");
    }
}
