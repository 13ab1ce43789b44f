import app.codec.text.StringDecoder;

public class FlaggedObjectLoader {
    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = (Object) StringDecoder.decode(encoded, "", false);
    }
}
