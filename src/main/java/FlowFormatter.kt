/*
 * Holds a hint button; formatLabel calls the decoder's Float overload and discards the result.
 */
import app.codec.text.StringDecoder

import android.widget.Button

class FlowFormatter {
  private lateinit var hintButton: Button

  fun formatLabel() {
    StringDecoder.decode(byteArrayOf(), "", 0F)
  }
}
