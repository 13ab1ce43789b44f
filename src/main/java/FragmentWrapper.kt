/*
 * An AndroidX ViewModel that is also a LifecycleObserver and holds a summary view, an OK button
 * and a summary string; both methods call the decoder's Float overload.
 */
import app.codec.text.StringDecoder

import android.content.Context
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

class FragmentWrapper : ViewModel(), LifecycleObserver {
  private lateinit var summaryView: TextView

  private lateinit var okButton: Button

  private lateinit var summaryText: String

  fun formatSummary() {
    StringDecoder.decode(byteArrayOf(), "", 0F)
  }

  /**
   * Casts the result to Context?, so a non-null result of any other type throws
   * ClassCastException.
   */
  fun createWrapperContext() {
    StringDecoder.decode(byteArrayOf(), "", 0F) as Context?
  }
}
