import android.widget.TextView;

import java.util.List;

public class AdapterImpl55 {
    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", 0f);
    }

    private TextView label;

    public void loadObjectFlag() {
        byte[] rawData = new byte[]{};

        Object value;
        value = (Object) PayloadDecoder.decode(rawData, "", false);
    }

    private List entries;

}
