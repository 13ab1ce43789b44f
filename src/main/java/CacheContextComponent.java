/*
 * Holds a Map and a Context field and offers two decode methods: the boolean overload into a
 * String, and the int overload cast to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.Map;

public class CacheContextComponent {
    private Map cache;

    public void loadStringFlag() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", false);
    }

    public void loadContextCount() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 7);
    }

    private Context context;

}
