/*
 * Holds a cache map and an action button; computeScale calls the decoder's Float overload and
 * discards the result.
 */
import app.codec.text.StringDecoder

import android.widget.Button

class ContinuationScaler {
  private lateinit var cacheMap: Map<*, *>

  private lateinit var actionButton: Button

  fun computeScale() {
    StringDecoder.decode(byteArrayOf(), "", 0F)
  }
}
