/**
 * Holds a token map; resumeLookup has an empty body and reads nothing.
 */
class CoroutineTokens {
  private lateinit var tokenMap: Map<*, *>

  fun resumeLookup() {
  }
}
