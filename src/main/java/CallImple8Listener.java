import app.codec.text.StringDecoder;

import android.view.View;

public class CallImple8Listener {
    public void loadView() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "");
    }

}
