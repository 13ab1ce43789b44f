/*
 * A Runnable with a float-form decode kept as String and a two-argument decode cast to Context.
 */
import app.codec.text.StringDecoder;

public class StringContextTask implements Runnable {
        private java.util.List list;

        public void loadString() {
            byte[] encoded = new byte[]{};
            String value = StringDecoder.decode(encoded, "", 0.0F);
        }

        public void loadContext() {
            byte[] encoded = new byte[]{};
            // The intermediate Object cast makes this compile for any reference result; the
            // Context check happens at runtime.
            android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "");
        }

        @Override
        public void run() {
            // Not implemented.
            throw new UnsupportedOperationException();
        }
    }
