/*
 * A Runnable with an empty run whose loaders decode empty input with 0.0F into an Object and a
 * Context, and with int 7 into a String.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.List;

public class ServiceWrapper implements Runnable {
    private String title;
    private List items;
    private String subtitle;

    public void loadObject() {
        Object o = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadString() {
        String s = StringDecoder.decode(new byte[]{}, "", 7);
    }

    @Override
    public void run() {
    }
}
