/*
 * Runs as a Runnable holding a Map, whose three methods all decode through the float overload, two
 * casting the result to Context and one keeping an Object.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.Map;

public class LookupContextObjectTask implements Runnable {
    private Map lookup;

    public void loadContextFloat() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 0f);
    }

    public void loadObjectFloat() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "", 0f);
    }

    public void loadContextDefault() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 0f);
    }

    /**
     * run is empty, so executing this task does nothing.
     */
    @Override
    public void run() {
    }

}
