/*
 * Holds two Map fields and two methods that cast a StringDecoder result to Context, one through
 * the int overload and one through the float overload.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.Map;

public class CacheLookupComponent {
    public void loadContext() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 5);
    }

    private Map cache;

    private Map lookup;

    public void loadContextFloat() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 0f);
    }

}
