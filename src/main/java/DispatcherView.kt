/*
 * Holds a queue context; createQueueView casts a decoder result to View? and returns nothing.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.view.View

class DispatcherView {
  private lateinit var queueContext: Context

  fun createQueueView() {
    StringDecoder.decode(byteArrayOf(), "") as View?
  }
}
