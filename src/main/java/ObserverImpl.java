/*
 * A ViewModel holding a Context field, whose loadView casts StringDecoder's result for empty input
 * to View.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;

public class ObserverImpl extends ViewModel {
    private Context context;

    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
