/*
 * Keeps two lateinit text views and casts a StringDecoder result to a nullable View, returning
 * nothing.
 */
import app.codec.text.StringDecoder

import android.view.View
import android.widget.TextView

class AdapterImpl {
  private lateinit var titleView: TextView

  private lateinit var footerView: TextView

  fun createFooter() {
    StringDecoder.decode(byteArrayOf(), "") as View?
  }
}
