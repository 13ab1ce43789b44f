import android.content.Context;

public class CallImple8 {
    private Context context;

    public void loadContextFlag() {
        byte[] rawData = new byte[]{};

        Context context;
        context = (Context) (Object) PayloadDecoder.decode(rawData, "", true);
    }

}
