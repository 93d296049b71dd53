// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core), short name; the real
// CompletableDeferred does the work (KxCompletable delegates to one). A Kotlin interface because Kotlin callers
// await it as `deferred.y()` (a suspend call); state machines call y(this) (KxAwaitCall).
package unnamed

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
interface rg0 : kotlinx.coroutines.CompletableDeferred<Any?>, vm2, KxAwaitCall {
    /** Deferred.await(). */
    suspend fun y(): Any? = await()

    /** CompletableDeferred.complete(value). */
    fun i0(value: Any?): Boolean = complete(value)
}
