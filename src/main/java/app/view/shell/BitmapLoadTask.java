/*
 * Subclasses a raw AsyncTask and keeps one Bitmap field; its background step, doInBackground,
 * throws AbstractMethodError instead of returning a result.
 */
package app.view.shell;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public class BitmapLoadTask extends AsyncTask {
  private Bitmap bitmap;
  public void decodeImage() {
  }
  @Override
  protected Object doInBackground(Object... params) {
    throw new AbstractMethodError();
  }
}
