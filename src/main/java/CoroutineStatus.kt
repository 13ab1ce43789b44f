/*
 * Holds a status view and a host context; showStatus calls the decoder's Int overload and discards
 * the result.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.widget.TextView

class CoroutineStatus {
  private lateinit var statusView: TextView

  private lateinit var hostContext: Context

  fun showStatus() {
    StringDecoder.decode(byteArrayOf(), "", 3)
  }
}
