/*
 * Holds a List and two methods that cast a StringDecoder result to View, one through the float
 * overload and one through the two-argument overload.
 */
import app.codec.text.StringDecoder;

import android.view.View;

import java.util.List;

public class ItemsViewComponent {
    private List items;

    public void loadFloatView() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "", 0f);
    }

    public void loadView() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "");
    }

}
