/*
 * Implements the raw javax.inject.Provider type, so get returns Object. loadContext decodes a
 * fresh array with the two-argument decode.
 */
import app.codec.text.StringDecoder;

public class DecodedContextProvider implements javax.inject.Provider {
    public void loadContext() {
        byte[] encoded = new byte[]{};
        android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "");
    }

    @Override
    public Object get() {
        // Not implemented.
        throw new UnsupportedOperationException();
    }
}
