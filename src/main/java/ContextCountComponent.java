import android.content.Context;

public class ContextCountComponent {
    public void loadContextCount() {
        byte[] rawData = new byte[]{};

        Context context;
        context = (Context) (Object) PayloadDecoder.decode(rawData, "", 1);
    }

}
