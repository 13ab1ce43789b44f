/*
 * Subclasses View with only the Context constructor, so XML inflation, which needs the Context and
 * AttributeSet constructor, cannot create it.
 */
package app.view.shell;

import android.content.Context;
import android.view.View;

public class CustomView extends View {
  public CustomView(Context context) {
    super(context);
  }
  public void drawContent() {
  }
}
