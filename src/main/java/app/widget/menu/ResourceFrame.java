/*
 * A FrameLayout with only the Context constructor, so it cannot be inflated from XML; it also
 * holds a private Resources field.
 */
package app.widget.menu;

import android.content.Context;
import android.content.res.Resources;
import android.widget.FrameLayout;

public class ResourceFrame extends FrameLayout {
    private Resources resources;

    public ResourceFrame(Context context) {
        super(context);
    }

    public void inflateLayout() {
    }
}
