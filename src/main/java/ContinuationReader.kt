/**
 * Holds a value map and a key name; both read methods have empty bodies.
 */
class ContinuationReader {
  private lateinit var valueMap: Map<*, *>

  private lateinit var keyName: String

  fun readFirst() {
  }

  fun readSecond() {
  }
}
