/**
 * Holds a pending list and a load key; both resume methods have empty bodies.
 */
class ContinuationLoader {
  private lateinit var pendingList: List<*>

  private lateinit var loadKey: String

  fun resumeLoad() {
  }

  fun resumeSave() {
  }
}
