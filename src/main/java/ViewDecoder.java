/*
 * Decodes through StringDecoder's int overload and casts the result to a View.
 */
import app.codec.text.StringDecoder;

public class ViewDecoder {
    public void resolveView() {
        android.view.View view = (android.view.View) (Object) StringDecoder.decode(new byte[]{},
"",
3);
    }
}
