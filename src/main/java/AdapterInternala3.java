import android.content.Context;

public class AdapterInternala3 {
    private Context context;

    public void loadObjectFlag() {
        byte[] rawData = new byte[]{};

        Object value;
        value = (Object) PayloadDecoder.decode(rawData, "", true);
    }

    public void loadString() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", 6);
    }

    private String text;

}
