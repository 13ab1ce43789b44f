/*
 * Decodes empty input with a false flag into an Object, and get always returns null.
 */
import app.codec.text.StringDecoder;

import javax.inject.Provider;

public class ObjectProvider implements Provider {
    public void loadKey() {
        Object o = StringDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public Object get() {
        return null;
    }
}
