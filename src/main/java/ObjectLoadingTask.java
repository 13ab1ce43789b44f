/*
 * A Runnable whose loadObject decodes a newly built byte array with a float argument and holds the
 * result as Object.
 */
import app.codec.text.StringDecoder;

public class ObjectLoadingTask implements Runnable {

    private java.util.List list;
    private String name;

    public void loadObject() {
        byte[] encoded = new byte[]{

        };
        Object value = StringDecoder.decode(encoded, "", 0.0F);
    }

    @Override
    public void run() {
        // Not implemented.
        throw new UnsupportedOperationException();
    }
}
