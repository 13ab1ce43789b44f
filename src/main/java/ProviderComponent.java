/*
 * Implements Provider with a get that returns null. A separate method decodes an empty byte array
 * with an empty string and a zero float.
 */
import app.codec.text.StringDecoder;

import javax.inject.Provider;

public class ProviderComponent implements Provider {
    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 0f);
    }

    @Override
    public Object get() {
        return null;
    }

}
