/*
 * Casts StringDecoder's result for empty input and a false flag to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class ContextProvider {
    public void provideSharedPreferences() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", false);
    }
}
