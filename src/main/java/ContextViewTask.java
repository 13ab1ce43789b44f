/*
 * A Runnable grouping three decode calls whose third arguments are a float, an int and a boolean.
 * The Context and View results are cast through Object.
 */
import app.codec.text.StringDecoder;

public class ContextViewTask implements Runnable {
        private java.util.Map map;

        public void loadObject() {
            byte[] encoded = new byte[]{};
            Object value = StringDecoder.decode(encoded, "", 0.0F);
        }

        public void loadContext() {
            byte[] encoded = new byte[]{};
            android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 5);
        }

        public void loadView() {
            byte[] encoded = new byte[]{};
            // The boolean true is passed here. The cast fails with ClassCastException for any
            // non-null result that is not a View.
            android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", true);
        }

        @Override
        public void run() {
            // Not implemented.
            throw new UnsupportedOperationException();
        }
    }
