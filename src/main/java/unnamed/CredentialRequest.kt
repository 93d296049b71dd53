// Merged class (R8): lambdas over two captured strings, picked by kind (kinds 0 and 1: the supabase-kt
// Email.Config block of sign-up and sign-in, setting the email and password), and the play-services sign-in request
// state the credentials controller reads (context, resultReceiver, executor(), and the callback that gets errors).
package unnamed

import android.content.Context
import android.os.ResultReceiver
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.concurrent.Executor

class CredentialRequest : unnamed.Function1<Any?, Any?> {
    @JvmField val username: String?
    @JvmField val password: String?
    @JvmField val kind: Int

    @JvmField var context: Context? = null
    @JvmField var resultReceiver: ResultReceiver? = null
    @JvmField var executor: Executor? = null
    /** Gets the request's failure (a CredentialRequestException). */
    @JvmField var callback: ((Any?) -> Any?)? = null

    /** The email/password block: kind 1 signs in, kind 0 signs up. */
    constructor(username: String?, password: String?, kind: Int) {
        this.username = username
        this.password = password
        this.kind = kind
    }

    constructor(first: String?, second: String?, kind: Byte) {
        this.username = first
        this.password = second
        this.kind = kind.toInt()
    }

    /** The executor the request's callbacks run on (the caller's thread when none was given). */
    fun executor(): Executor = executor ?: Executor { it.run() }

    /** Hands a failure to the callback. */
    fun onError(error: Throwable) {
        callback?.invoke(error)
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0, 1 -> {
            val config = p1 as Email.Config
            config.email = username ?: ""
            config.password = password ?: ""
            Unit
        }
        else -> throw IllegalStateException("CredentialRequest kind $kind is not written yet")
    }
}
