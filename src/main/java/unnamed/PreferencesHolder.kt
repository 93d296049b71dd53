// Holder of the app's preferences DataStore (AppContext.dataStore, file settings.preferences_pb) as
// SuspendTaskCoroutine cases 27/28 use it: case 27 reads one key's value from the stored preferences (the
// caller's default when it is missing), case 28 writes a Long under a key through om1.s (DataStore edit).
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesHolder(@JvmField val c: Store) {
    constructor(context: Context) : this(Store(context.applicationContext.dataStore))

    /** The DataStore itself (edits go straight to it); [j] is its data with each value as an rl3. */
    class Store(@JvmField val real: DataStore<Preferences>) : DataStore<Preferences> by real {
        fun j(): Flow<rl3> = real.data.map { rl3(it) }
    }
}
