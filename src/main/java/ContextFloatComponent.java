import android.content.Context;

public class ContextFloatComponent {
    public void loadContextFloat() {
        byte[] rawData = new byte[]{};

        Context context;
        context = (Context) (Object) PayloadDecoder.decode(rawData, "", 0f);
    }

}
