/*
 * Casts StringDecoder's result for empty input and int argument 2 to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class IndexedContextProvider {
    public void provideSharedPreferences() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 2);
    }
}
