import app.codec.text.StringDecoder

import android.content.Context
import android.view.View

import java.io.InputStream

class CloneableInputStream : InputStream(), Cloneable {
  fun createCloneContext() {
    StringDecoder.decode(byteArrayOf(), "", 7) as Context?
  }

  // The stream has no data; it always reports end of stream.
  override fun read(): Int {
    return -1
  }

  class State {
    fun createStateView() {
      StringDecoder.decode(byteArrayOf(), "", 0F) as View?
    }
  }
}
