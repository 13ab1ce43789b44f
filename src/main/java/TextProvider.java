/*
 * Decodes empty input into a String key, and get always returns null.
 */
import app.codec.text.StringDecoder;

import javax.inject.Provider;

public class TextProvider implements Provider {
    public void loadKey() {
        String key = StringDecoder.decode(new byte[]{}, "");
    }

    @Override
    public Object get() {
        return null;
    }
}
