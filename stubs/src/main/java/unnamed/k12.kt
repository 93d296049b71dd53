// Stand-in for the Preferences serializer's write (datastore-preferences-core 1.1: PreferencesSerializer.writeTo),
// short name: D writes preferences (an rl3 or a real Preferences) to a sink (an okio BufferedSink or Sink, or an
// OutputStream) in the real preferences_pb format and flushes it. (A merged holder: its members of other areas
// are added by their owners.)
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSink
import okio.Sink
import okio.buffer
import okio.sink

object k12 {
    @JvmStatic
    suspend fun D(preferences: Any?, sink: Any?) {
        val buffered: BufferedSink = when (sink) {
            is BufferedSink -> sink
            is Sink -> sink.buffer()
            else -> (sink as java.io.OutputStream).sink().buffer()
        }
        val prefs = if (preferences is rl3) preferences.delegate else preferences as Preferences
        PreferencesSerializer.writeTo(prefs, buffered)
        buffered.flush()
    }

    /** K = the traverse key of HiddenRenderer nodes (one key object shared by all of them). */
    @JvmField
    val K: Any = HiddenRendererKey

    object HiddenRendererKey {
        override fun toString() = "HiddenRendererKey"
    }
}
