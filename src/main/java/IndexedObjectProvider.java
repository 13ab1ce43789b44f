import app.codec.text.StringDecoder;

public class IndexedObjectProvider {
    public void provideSharedPreferences() {
        Object o = (Object) StringDecoder.decode(new byte[]{}, "", 5);
    }

}
