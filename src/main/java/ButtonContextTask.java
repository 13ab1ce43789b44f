/*
 * This Runnable holds three decode calls. Each builds a new byte array, passes it to
 * StringDecoder.decode with a float argument and stores the result in a local.
 */
import app.codec.text.StringDecoder;

public class ButtonContextTask implements Runnable {
        private java.util.Map map;
        private android.widget.Button button;

        public void loadContext() {
            byte[] encoded = new byte[]{};
            // Casting through Object lets any result type compile. A non-null value that is not a
            // Context throws ClassCastException here, while null passes.
            android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 0.0F);
        }

        public void loadObject() {
            byte[] encoded = new byte[]{};
            Object value = StringDecoder.decode(encoded, "", 0.0F);
        }

        public void loadContextAlt() {
            byte[] encoded = new byte[]{};
            android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 0.0F);
        }

        @Override
        public void run() {
            // Not implemented.
            throw new UnsupportedOperationException();
        }
    }
