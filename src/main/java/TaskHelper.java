/*
 * A Runnable with an empty run, and loadCache decodes empty input with 0.0F into an Object.
 */
import app.codec.text.StringDecoder;

import java.util.Map;

public class TaskHelper implements Runnable {
    private Map cache;

    public void loadCache() {
        Object o = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
