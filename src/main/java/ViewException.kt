/*
 * A RuntimeException built with no message or cause; the nested Callback and createErrorView each
 * call a Boolean decoder overload.
 */
import app.codec.text.StringDecoder

import android.view.View

class ViewException(
) : RuntimeException() {
  class Callback {
    fun notifyError() {
      StringDecoder.decode(byteArrayOf(), "", true)
    }
  }

  fun createErrorView() {
    StringDecoder.decode(byteArrayOf(), "", false) as View?
  }
}
