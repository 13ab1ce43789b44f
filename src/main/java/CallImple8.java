import app.codec.text.StringDecoder;

import android.content.Context;

public class CallImple8 {
    private Context context;

    public void loadContextFlag() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", true);
    }

}
