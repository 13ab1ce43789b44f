/*
 * Holds a view context; both step methods have empty bodies and use nothing.
 */
import android.content.Context

class ContinuationStarter {
  private lateinit var viewContext: Context

  fun startStep() {
  }

  fun resumeFinish() {
  }
}
