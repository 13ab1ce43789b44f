/*
 * Holds a List in a Fragment whose two methods decode through StringDecoder: the int overload into
 * an Object, and the two-argument overload cast to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ItemsFragment extends Fragment {
    private List items;
    public void decodeValue() {
        Object value = StringDecoder.decode(new byte[]{},
"",
0);
    }
    public void resolveContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{},
"");
    }
}
