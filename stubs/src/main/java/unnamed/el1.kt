// Stand-in for kotlinx.coroutines.withContext (kotlinx-coroutines-core), short name: R runs a block in a context;
// the real withContext does the work. (Its other members, t and H, belong to other areas and are not here.)
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

object el1 {
    /** withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun R(context: KContext, block: kotlin.Function2<*, *, *>): Any? =
        withContext(KxBridge.ctx(context), KxBridge.block2(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** withContext(context, block) with the continuation passed explicitly. */
    @JvmStatic
    fun R(context: KContext, block: kotlin.Function2<*, *, *>, continuation: go0<*>): Any? =
        CoroutineHelpers.withContext(context, block, continuation)

    /** SQLite.execSQL(connection, sql) (sqlite 2.6; P area): prepares and steps one statement on the real connection, as execSQL does. */
    @JvmStatic
    fun t(db: mv4, sql: String) {
        db.unwrap().prepare(sql).use { it.step() }
    }

    /** H = KeyEvent.type (Compose UI): KeyDown 2, KeyUp 1, Unknown 0 (ActionDispatcher2 kind 14). */
    @JvmStatic
    fun H(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
