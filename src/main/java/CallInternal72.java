import android.widget.TextView;

import java.util.Map;

public class CallInternal72 {
    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", 0f);
    }

    private Map lookup;

    public void loadObjectPlain() {
        byte[] rawData = new byte[]{};

        Object value;
        value = (Object) PayloadDecoder.decode(rawData, "");
    }

    private TextView label;

}
