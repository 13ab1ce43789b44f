/*
 * Holds a settings map; readSettings casts a decoder result to Context?.
 */
import app.codec.text.StringDecoder

import android.content.Context

class CoroutineSettings {
  private lateinit var settingsMap: Map<*, *>

  fun readSettings() {
    StringDecoder.decode(byteArrayOf(), "") as Context?
  }
}
