/*
 * Casts StringDecoder's result for empty input and int 2 to View, and get always returns null.
 */
import app.codec.text.StringDecoder;

import android.view.View;

import javax.inject.Provider;

public class ViewProviderModule implements Provider {
    public void provideView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", 2);
    }

    @Override
    public Object get() {
        return null;
    }
}
