/*
 * Decodes an empty byte array with a zero float and holds the result as a View.
 */
import app.codec.text.StringDecoder;

import android.view.View;

public class ViewComponent {
    public void loadFloatView() {
        byte[] rawData = new byte[]{};

        // Casting through Object lets the compiler accept the String-typed decode result as a
        // View.
        View view = (View) (Object) StringDecoder.decode(rawData, "", 0f);
    }

}
