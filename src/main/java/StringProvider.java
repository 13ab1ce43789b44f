/*
 * Decodes empty input into a String, and as a Provider, get always returns null.
 */
import app.codec.text.StringDecoder;

import javax.inject.Provider;

public class StringProvider implements Provider {
    public void loadSharedPreferenceValue() {
        String value = StringDecoder.decode(new byte[]{}, "");
    }

    @Override
    public Object get() {
        return null;
    }
}
