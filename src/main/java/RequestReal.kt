/*
 * Holds header and parameter maps; buildRequest casts a Boolean-overload decoder result to View?,
 * and formatRequestLine discards a Float-overload result.
 */
import app.codec.text.StringDecoder

import android.view.View

class RequestReal {
  private lateinit var requestHeaders: Map<*, *>

  private lateinit var requestParams: Map<*, *>

  fun buildRequest() {
    StringDecoder.decode(byteArrayOf(), "", false) as View?
  }

  fun formatRequestLine() {
    StringDecoder.decode(byteArrayOf(), "", 0F)
  }
}
