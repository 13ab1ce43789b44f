/*
 * A raw javax.inject.Provider whose loadObject calls StringDecoder.decode with a new byte array
 * and a float, keeping an Object.
 */
import app.codec.text.StringDecoder;

public class DecodedObjectProvider implements javax.inject.Provider {
    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", 0.0F);
    }

    @Override
    public Object get() {
        // Not implemented.
        throw new UnsupportedOperationException();
    }
}
