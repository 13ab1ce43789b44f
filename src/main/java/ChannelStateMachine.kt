/*
 * Holds a route map and a send button; both step methods have empty bodies.
 */
import android.widget.Button

class ChannelStateMachine {
  private lateinit var routeMap: Map<*, *>

  private lateinit var sendButton: Button

  fun startFirstStep() {
  }

  fun resumeSecondStep() {
  }
}
