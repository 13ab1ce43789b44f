/*
 * Casts StringDecoder's result for empty input and true to View.
 */
import app.codec.text.StringDecoder;

import android.view.View;

public class ViewModule {
    public void provideView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", true);
    }
}
