import app.codec.text.StringDecoder;

import android.view.View;

public class LifecycleManager$Callback {
    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
