/*
 * Keeps StringDecoder's result for empty input and int argument 5 as an Object.
 */
import app.codec.text.StringDecoder;

public class IndexedObjectProvider {
    public void provideSharedPreferences() {
        Object o = StringDecoder.decode(new byte[]{}, "", 5);
    }

}
