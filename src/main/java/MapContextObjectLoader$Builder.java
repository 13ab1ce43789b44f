import app.codec.text.StringDecoder;

public class MapContextObjectLoader$Builder {
        public void loadContext() {
            byte[] encoded = new byte[]{};
            android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 0.0F);
        }
    }
