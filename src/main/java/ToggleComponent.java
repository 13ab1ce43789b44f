/*
 * Holds a Button; one method decodes through the float overload into an Object.
 */
import app.codec.text.StringDecoder;

import android.widget.Button;

public class ToggleComponent {
    private Button toggleButton;
    public void decodeValue() {
        Object value = StringDecoder.decode(new byte[]{},
"",
0F);
    }
}
