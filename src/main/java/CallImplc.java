import android.content.Context;

import java.util.Map;

public class CallImplc {
    private Map cache;

    public void loadStringFlag() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", false);
    }

    public void loadContextCount() {
        byte[] rawData = new byte[]{};

        Context context;
        context = (Context) (Object) PayloadDecoder.decode(rawData, "", 7);
    }

    private Context context;

}
