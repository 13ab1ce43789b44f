/*
 * Holds a toggle button; resumeToggle has an empty body.
 */
import android.widget.Button

class FlowToggle {
  private lateinit var toggleButton: Button

  fun resumeToggle() {
  }
}
