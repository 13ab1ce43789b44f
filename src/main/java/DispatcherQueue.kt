/*
 * Holds a dispatch key and a context; both resume methods have empty bodies.
 */
import android.content.Context

class DispatcherQueue {
  private lateinit var dispatchKey: String

  private lateinit var dispatchContext: Context

  fun resumeDispatch() {
  }

  fun resumeEnqueue() {
  }
}
