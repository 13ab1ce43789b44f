/*
 * Casts StringDecoder's result for empty input and int argument 0 to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class IndexedContextModule {
    public void provideContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0);
    }
}
