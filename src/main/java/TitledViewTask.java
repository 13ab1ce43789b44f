/*
 * A Runnable with a two-argument decode kept as String and an int decode with 0 cast to View.
 */
import app.codec.text.StringDecoder;

public class TitledViewTask implements Runnable {
        private java.util.List list;
        private android.widget.TextView titleView;
        private android.widget.TextView subtitleView;

        public void loadString() {
            byte[] encoded = new byte[]{};
            String value = StringDecoder.decode(encoded, "");
        }

        public void loadView() {
            byte[] encoded = new byte[]{};
            // The Object step lets the View cast compile. At runtime a non-null result that is not
            // a View throws ClassCastException.
            android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", 0);
        }

        @Override
        public void run() {
            // Not implemented.
            throw new UnsupportedOperationException();
        }
    }
