/*
 * Holds a title button; readTitle discards an Int-overload decoder result, while createFlowContext
 * casts a two-argument result to Context?.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.widget.Button

class FlowTitle {
  private lateinit var titleButton: Button

  fun readTitle() {
    StringDecoder.decode(byteArrayOf(), "", 4)
  }

  fun createFlowContext() {
    StringDecoder.decode(byteArrayOf(), "") as Context?
  }
}
