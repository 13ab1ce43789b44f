/*
 * Holds an attribute map; two methods cast Int-overload decoder results to View?, differing only
 * in the Int passed.
 */
import app.codec.text.StringDecoder

import android.view.View

class FragmentHelper {

  private lateinit var attributeMap: Map<*, *>

  fun createFragmentView() {
    StringDecoder.decode(byteArrayOf(), "", 5) as View?
  }

  fun createFragmentRoot() {
    StringDecoder.decode(byteArrayOf(), "", 1) as View?
  }

  /**
   * Nested, not inner, so a Listener holds no reference to a FragmentHelper.
   */
  class Listener {
    fun notifyChange() {
      StringDecoder.decode(byteArrayOf(), "", 0F)
    }
  }
}
