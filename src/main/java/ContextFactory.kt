/*
 * A javax.inject Provider whose get always returns null; createContext separately casts a decoder
 * result to Context?.
 */
import app.codec.text.StringDecoder

import android.content.Context

import javax.inject.Provider

class ContextFactory : Provider<Context?> {
  override fun get(): Context? {
    return null
  }

  fun createContext() {
    StringDecoder.decode(byteArrayOf(), "", true) as Context?
  }
}
