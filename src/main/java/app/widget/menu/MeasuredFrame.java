/*
 * A FrameLayout with only the Context constructor, so it cannot be inflated from XML;
 * measureContent is not onMeasure, so layout passes never call it.
 */
package app.widget.menu;

import android.content.Context;
import android.widget.FrameLayout;

public class MeasuredFrame extends FrameLayout {
    public MeasuredFrame(Context context) {
        super(context);
    }

    public void measureContent() {
    }
}
