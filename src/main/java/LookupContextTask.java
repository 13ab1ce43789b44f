/*
 * Runs as a Runnable holding a Map, with two methods casting a decode result to Context through
 * the boolean and the int overloads; run does nothing.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.Map;

public class LookupContextTask implements Runnable {
    private Map lookup;

    public void loadContextFlag() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", true);
    }

    public void loadContextCount() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 1);
    }

    @Override
    public void run() {
    }

}
