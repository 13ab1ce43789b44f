/*
 * Holds source and target contexts; opening and closing each call the decoder's Int overload with
 * a different value and discard the result.
 */
import app.codec.text.StringDecoder

import android.content.Context

class ConnectionInternal {
  private lateinit var sourceContext: Context

  private lateinit var targetContext: Context

  fun openConnection() {
    StringDecoder.decode(byteArrayOf(), "", 5)
  }

  fun closeConnection() {
    StringDecoder.decode(byteArrayOf(), "", 0)
  }
}
