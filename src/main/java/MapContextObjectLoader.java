import app.codec.text.StringDecoder;

public class MapContextObjectLoader {
    private java.util.Map map;
    private android.content.Context context;

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "");
    }
}
