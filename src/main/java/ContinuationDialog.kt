/*
 * Holds a confirm button and a message; createDialog casts an Int-overload decoder result to
 * Context? and createOverlay casts one to View?, each throwing ClassCastException on a mismatched
 * non-null value.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.view.View
import android.widget.Button

class ContinuationDialog {
  private lateinit var confirmButton: Button

  private lateinit var messageText: String

  fun createDialog() {
    StringDecoder.decode(byteArrayOf(), "", 5) as Context?
  }

  fun createOverlay() {
    StringDecoder.decode(byteArrayOf(), "", 0) as View?
  }
}
