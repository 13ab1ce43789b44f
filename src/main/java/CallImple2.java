import android.widget.Button;

public class CallImple2 {
    private Button button;

    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", 0f);
    }

    public void loadObject() {
        byte[] rawData = new byte[]{};

        Object value;
        value = (Object) PayloadDecoder.decode(rawData, "");
    }

}
