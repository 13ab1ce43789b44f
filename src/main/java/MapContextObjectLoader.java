/*
 * The outer class uses the two-argument decode and keeps an Object. The static nested Builder,
 * usable without an outer instance, decodes with a float and casts the result to Context.
 */
import app.codec.text.StringDecoder;

public class MapContextObjectLoader {
    private java.util.Map map;
    private android.content.Context context;

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "");
    }

    public static class Builder {
        public void loadContext() {
            byte[] encoded = new byte[]{};
            android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 0.0F);
        }
    }
}
