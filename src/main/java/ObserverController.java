/*
 * Loaders cast StringDecoder results for empty input to View or Context, and createView adds the
 * int 4.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ObserverController {
    private List viewList;

    public void loadView() {
        // Uses the two-argument overload, and a null result passes both casts without error.
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    public void loadContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    public void createView() {
        View newView = (View) (Object) StringDecoder.decode(new byte[]{}, "", 4);
    }
}
