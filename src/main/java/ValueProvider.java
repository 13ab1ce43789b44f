/*
 * Decodes empty input with a false flag into a local Object.
 */
import app.codec.text.StringDecoder;

public class ValueProvider {

    public void provideSharedPreferences() {
        Object o = StringDecoder.decode(new byte[]{}, "", false);
    }

}
