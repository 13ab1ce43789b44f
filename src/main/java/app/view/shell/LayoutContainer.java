/*
 * A FrameLayout with only the Context constructor, so XML inflation, which calls the Context and
 * AttributeSet constructor, cannot create it.
 */
package app.view.shell;

import android.content.Context;
import android.widget.FrameLayout;

public class LayoutContainer extends FrameLayout {
  public LayoutContainer(Context context) {
    super(context);
  }
  public void layoutChildren() {
  }
}
