/**
 * Holds prefix and suffix strings; resumeJoin has an empty body and uses neither.
 */
class CoroutineJoiner {
  private lateinit var prefixText: String

  private lateinit var suffixText: String

  fun resumeJoin() {
  }
}
