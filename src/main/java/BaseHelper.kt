/*
 * A Runnable whose run does nothing, holding a caption view and two contexts; createPreview casts
 * a decoder result to View? and returns nothing.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.view.View
import android.widget.TextView

class BaseHelper : Runnable {
  private lateinit var captionView: TextView

  private lateinit var appContext: Context

  private lateinit var fallbackContext: Context

  override fun run() {
  }

  fun createPreview() {
    StringDecoder.decode(byteArrayOf(), "") as View?
  }
}
