/*
 * Decodes empty input three ways: as a String, as a Context through a cast, and as a String with
 * int 1.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.List;

public class ObserverWrapper {
    private List listeners;

    public void loadString() {
        String s = StringDecoder.decode(new byte[]{}, "");
    }

    public void loadContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    public void loadIndexedString() {
        String s = StringDecoder.decode(new byte[]{}, "", 1);
    }
}
