/*
 * Thread subclass that decodes through StringDecoder's boolean overload into a View.
 */
import app.codec.text.StringDecoder;

public class ViewThread extends Thread {
    public void resolveView() {
        android.view.View view = (android.view.View) (Object) StringDecoder.decode(new byte[]{},
"",
true);
    }
}
