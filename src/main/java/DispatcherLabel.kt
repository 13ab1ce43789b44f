/*
 * Holds prefix and suffix strings; buildDispatchLabel casts a Float-overload decoder result to
 * Context?.
 */
import app.codec.text.StringDecoder

import android.content.Context

class DispatcherLabel {
  private lateinit var labelPrefix: String

  private lateinit var labelSuffix: String

  fun buildDispatchLabel() {
    StringDecoder.decode(byteArrayOf(), "", 0F) as Context?
  }
}
