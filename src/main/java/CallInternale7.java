import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.List;

public class CallInternale7 {
    public void loadStringCount() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 7);
    }

    private List items;

    private Context fallbackContext;

}
