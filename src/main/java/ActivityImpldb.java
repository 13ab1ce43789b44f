import android.view.View;
import android.widget.Button;

public class ActivityImpldb {
    public void loadObjectPlain() {
        byte[] rawData = new byte[]{};

        Object value;
        value = (Object) PayloadDecoder.decode(rawData, "");
    }

    private Button button;

    public void loadStringPlain() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "");
    }

    public void loadView() {
        byte[] rawData = new byte[]{};

        View view;
        view = (View) (Object) PayloadDecoder.decode(rawData, "", 5);
    }

}
