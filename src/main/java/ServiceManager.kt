/*
 * A Runnable with an empty run that holds two maps, a context and a name; its four methods call
 * decoder overloads and cast three of the results to Context? or View?.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.view.View

class ServiceManager : Runnable {
  private lateinit var serviceMap: Map<*, *>

  private lateinit var serviceContext: Context

  private lateinit var serviceName: String

  private lateinit var tasks: Map<*, *>

  override fun run() {
  }

  fun createServiceContext() {
    StringDecoder.decode(byteArrayOf(), "", 0F) as Context?
  }

  fun readServiceName() {
    StringDecoder.decode(byteArrayOf(), "", 0F)
  }

  fun createServiceView() {
    StringDecoder.decode(byteArrayOf(), "") as View?
  }

  /**
   * Makes the same Float-overload call and Context? cast as createServiceContext, so both throw on
   * the same mismatched result.
   */
  fun loadContext() {
    StringDecoder.decode(byteArrayOf(), "", 0F) as Context?
  }
}
