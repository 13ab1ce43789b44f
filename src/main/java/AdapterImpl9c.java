import android.view.View;
import android.widget.TextView;

public class AdapterImpl9c {
    private TextView label;

    public void loadString() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", 5);
    }

    public void loadViewFlag() {
        byte[] rawData = new byte[]{};

        View view;
        view = (View) (Object) PayloadDecoder.decode(rawData, "", true);
    }

}
