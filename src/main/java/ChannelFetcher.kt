/*
 * Holds a context and calls the decoder's Int overload, discarding the result.
 */
import app.codec.text.StringDecoder

import android.content.Context

class ChannelFetcher {
  private lateinit var fetchContext: Context

  fun fetchChannelObject() {
    StringDecoder.decode(byteArrayOf(), "", 5)
  }
}
