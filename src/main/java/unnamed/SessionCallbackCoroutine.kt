// The coroutine of an implicit-flow auth deep link (kind 16; supabase-kt's parseFragmentAndImportSession): imports
// the parsed session into the auth plugin (its user fetched, saved, refreshed), then hands it to the callback.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionCallbackCoroutine(
    @JvmField val auth: AuthPlugin,
    @JvmField val session: Session,
    @JvmField val callback: SessionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            callback.onResult(auth.importSession(session))
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
