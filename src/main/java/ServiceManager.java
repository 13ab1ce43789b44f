import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.Map;

public class ServiceManager implements Runnable {
    private Map tasks;

    public void loadContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
