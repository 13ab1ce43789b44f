/*
 * Holds a list and a label view; createContext casts a decoder result to Context?, which throws
 * ClassCastException on any other non-null type.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.widget.TextView

class AdapterInternal {
  private lateinit var itemList: List<*>

  private lateinit var labelView: TextView

  fun createContext() {
    StringDecoder.decode(byteArrayOf(), "", 0) as Context?
  }
}
