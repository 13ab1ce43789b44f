/*
 * A Runnable with an empty run and a lateinit entries list; three methods cast decoder results to
 * View? or Context? and throw ClassCastException on a mismatched non-null result.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.view.View

class BaseManager : Runnable {
  private lateinit var entries: List<*>

  override fun run() {
  }

  fun createItemView() {
    StringDecoder.decode(byteArrayOf(), "") as View?
  }

  fun loadContext() {
    StringDecoder.decode(byteArrayOf(), "", true) as Context?
  }

  fun buildView() {
    StringDecoder.decode(byteArrayOf(), "") as View?
  }
}
