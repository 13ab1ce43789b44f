/*
 * Holds a hint view; resumeDisplay has an empty body and touches nothing.
 */
import android.widget.TextView

class ContinuationDisplay {
  private lateinit var hintView: TextView

  fun resumeDisplay() {
  }
}
