/*
 * Holds a text view; resumeRender has an empty body and touches nothing.
 */
import android.widget.TextView

class CoroutineRenderer {
  private lateinit var renderView: TextView

  fun resumeRender() {
  }
}
