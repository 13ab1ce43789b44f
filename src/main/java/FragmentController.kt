/*
 * An AndroidX Fragment that is also a LifecycleObserver and holds a tag and a list; formatTag
 * calls the two-argument decoder and discards the result.
 */
import app.codec.text.StringDecoder

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver

class FragmentController : Fragment(), LifecycleObserver {
  private lateinit var tagName: String

  private lateinit var fragmentList: List<*>

  fun formatTag() {
    StringDecoder.decode(byteArrayOf(), "")
  }
}
