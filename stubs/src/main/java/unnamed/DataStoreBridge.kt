// Bridge (P area) between the app's DataStore stand-ins and the real DataStore (datastore 1.1): edit with an
// app transform over rl3, and the data of a store as rl3 snapshots.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object DataStoreBridge {
    /** The real DataStore behind store (a yt0 or a real one). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun real(store: Any?): DataStore<Preferences> = when (store) {
        is yt0 -> store as DataStore<Preferences>
        is DataStore<*> -> store as DataStore<Preferences>
        else -> throw IllegalArgumentException("Not a DataStore: $store")
    }

    /** Preferences.edit with an app transform (a suspend (MutablePreferences) -> Unit) that gets an rl3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun edit(store: Any?, transform: kotlin.Function2<*, *, *>, continuation: go0<*>): Any? {
        val body = ContinuationBase.suspendBlock2<Any?, Any?>(transform as kotlin.jvm.functions.Function2<*, *, *>) as suspend (Any?) -> Any?
        return ws4.call(continuation) { rl3.of(real(store).edit { prefs -> body(rl3.of(prefs)) }) }
    }

    /** The store's data as rl3 snapshots. */
    @JvmStatic
    fun data(store: Any?): Flow<rl3> = real(store).data.map { rl3.of(it) }
}
