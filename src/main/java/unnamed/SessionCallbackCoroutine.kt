// The coroutine of an implicit-flow auth deep link (kind 16; supabase-kt's parseFragmentAndImportSession): imports
// the parsed session into the auth plugin (its user fetched, saved, refreshed), then hands it to the callback. A
// failed import (a used link's session is gone) is logged and dropped, as the PKCE path's failure callback
// (MultiFunction kind 16) takes it; nothing is thrown on the auth scope.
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
            val imported = try {
                auth.importSession(session)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                val logging = (auth as AuthApi).logging
                val logger = logging.logger as Logger
                if (logger.isLoggable(LogLevel.WARNING)) {
                    logger.log(LogLevel.WARNING, logging.tag as String, null, "Could not import the deep link's session: ${e.javaClass.simpleName}")
                }
                null
            }
            if (imported != null) callback.onResult(imported)
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
