/*
 * Holds left and right contexts; resumeCompare has an empty body and uses neither.
 */
import android.content.Context

class CoroutineComparer {
  private lateinit var leftContext: Context

  private lateinit var rightContext: Context

  fun resumeCompare() {
  }
}
