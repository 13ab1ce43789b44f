/*
 * Decodes a new byte array with the int 5 and casts the result to View through Object.
 */
import app.codec.text.StringDecoder;

public class TitledButtonViewLoader {
    private String title;
    private android.widget.Button button;

    public void loadView() {
        byte[] encoded = new byte[]{};
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", 5);
    }
}
