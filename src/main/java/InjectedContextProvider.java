/*
 * Casts StringDecoder's result for empty input and a false flag to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import javax.inject.Provider;

public class InjectedContextProvider implements Provider {
    public void loadContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", false);
    }

    /**
     * Anything requesting an instance from this Provider gets null.
     */
    @Override
    public Object get() {
        return null;
    }
}
