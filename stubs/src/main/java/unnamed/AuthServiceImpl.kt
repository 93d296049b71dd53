// Stand-in for supabase-kt's AuthImpl (io.github.jan.supabase.auth), the one implementation of the app's auth
// names (AuthService, AuthApi, AuthPlugin). It wraps the client's real Auth plugin, one wrapper per real
// plugin (of), so every name reaches the same plugin and session; each call is the real plugin's.
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.parseSessionFromFragment
import io.github.jan.supabase.auth.parseSessionFromUrl
import io.github.jan.supabase.auth.providers.Facebook
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.OAuthProvider
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionSource
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthServiceImpl private constructor(@JvmField val real: Auth) :
    AuthApi(Config(real.config), CoroutineScope(SupervisorJob() + Dispatchers.Default), LoggerHolder(LogSink(Auth.logger), "Supabase-Auth")),
    AuthService, AuthPlugin {

    /** The mode last chosen with a Modes step (LoginStep, LogoutStep or LinkStep). */
    @Volatile
    var mode: Any? = null
        private set

    /** The provider URL of the last identity link (see [link]). */
    @Volatile
    var lastLinkUrl: String? = null
        private set

    override val realAuth: Auth get() = real

    override val authState: StateFlow<SessionStatus> get() = real.sessionStatus

    /** The session status with Authenticated seen as AuthenticatedSession (other statuses as they are). */
    val sessionStatus: Flow<Any> get() = real.sessionStatus.map { AuthenticatedSession.of(it) }

    override fun currentSession(): AuthSession? = AuthSession.of(real.currentSessionOrNull())

    /** Access token of the current session, or null when signed out. */
    fun accessToken(): String? = real.currentAccessTokenOrNull()

    /**
     * exchangeCodeForSession for a hand-written state machine (the PKCE callback): [completion] is resumed with
     * the new AuthSession; the return value is that session or COROUTINE_SUSPENDED.
     */
    fun startSession(code: String?, saveSession: Boolean, completion: go0<*>): Any? =
        start(completion) { exchangeCode(code, saveSession) }

    /** Exchanges a PKCE [code] for a session (saved when [saveSession]) and returns it. */
    suspend fun exchangeCode(code: String?, saveSession: Boolean): AuthSession = call {
        requireNotNull(code) { "No code in the callback" }
        AuthSession(real.exchangeCodeForSession(code, saveSession))
    }

    override suspend fun authorize(callbackUrl: String, returnTo: String) = call {
        val url = Url(callbackUrl)
        val code = url.parameters["code"]
        if (code != null && !url.fragment.contains("access_token")) {
            real.exchangeCodeForSession(code, true)
        } else {
            importSessionNow(Session(real.parseSessionFromUrl(callbackUrl)))
        }
        Unit
    }

    override suspend fun runStep(step: Any?, request: Any?) = call {
        when (step) {
            LoginStep.Credentials -> {
                val user = credential(request, "username", "email")
                val pass = credential(request, "password")
                real.signInWith(Email) {
                    email = user
                    password = pass
                }
            }
            LogoutStep.Credentials -> {
                val user = credential(request, "username", "email")
                val pass = credential(request, "password")
                real.signUpWith(Email) {
                    email = user
                    password = pass
                }
            }
            else -> mode = step
        }
        Unit
    }

    override suspend fun link(request: LinkRequest) = call {
        val url = real.linkIdentity(providerOf(request.provider), request.callbackUrl) {
            automaticallyOpenUrl = false
        }
        request.url = url
        lastLinkUrl = url
        Unit
    }

    override suspend fun clearSession(scope: StorageScope) = call { real.signOut(scope.real) }

    override suspend fun resetPassword(request: Any?) = call {
        real.resetPasswordForEmail(emailOf(request) ?: throw IllegalArgumentException("No email in $request"))
    }

    override suspend fun importSession(session: Session): AuthSession = call { importSessionNow(session) }

    override fun startImport(session: Session, completion: go0<*>): Any? = start(completion) { importSession(session) }

    /** Parses the tokens of a callback fragment into a session (no user yet); IllegalArgumentException if bad. */
    fun parseFragment(fragment: String): AuthSession {
        val parsed = real.parseSessionFromFragment(fragment)
        return AuthSession(parsed)
    }

    private suspend fun importSessionNow(session: Session): AuthSession {
        val parsed = session.userSession ?: throw IllegalArgumentException("Not an auth session: $session")
        val user = parsed.user ?: real.retrieveUser(parsed.accessToken)
        val full = parsed.copy(user = user)
        real.importSession(full, true, SessionSource.External)
        return AuthSession(full)
    }

    override fun toString(): String = "AuthServiceImpl($real)"

    companion object {
        private val instances = java.util.WeakHashMap<Auth, AuthServiceImpl>()

        /** The wrapper of [real] (the same object for every call with the same plugin). */
        @JvmStatic
        fun of(real: Auth): AuthServiceImpl = synchronized(instances) { instances.getOrPut(real) { AuthServiceImpl(real) } }

        @Suppress("UNCHECKED_CAST")
        private fun start(completion: go0<*>, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

        /** Runs a real call, turning supabase failures into the app's exception names. */
        internal suspend fun <T> call(block: suspend () -> T): T = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: CancelledException) {
            throw e
        } catch (e: AuthException) {
            throw e
        } catch (e: RestException) {
            throw ApiException(e)
        } catch (e: HttpRequestException) {
            throw CancelledException(e.message, e)
        } catch (e: HttpRequestTimeoutException) {
            throw CancelledException(e.message, e)
        } catch (e: java.io.IOException) {
            throw CancelledException(e.message, e)
        } catch (e: Exception) {
            if (e.javaClass.name.startsWith("io.github.jan.supabase")) throw FailureException(e.message, e) else throw e
        }

        private fun providerOf(name: String): OAuthProvider = when (name.lowercase()) {
            "google" -> Google
            "facebook" -> Facebook
            else -> object : OAuthProvider() {
                override val name: String = name.lowercase()
            }
        }

        /** A credential field of the sign-in request (a Kotlin property or a Java field of that name). */
        private fun credential(request: Any?, vararg names: String): String =
            names.firstNotNullOfOrNull { readString(request, it) }
                ?: throw IllegalArgumentException("No ${names.first()} in $request")

        private fun emailOf(request: Any?): String? = when (request) {
            null -> null
            is String -> request
            else -> readString(request, "email") ?: readString(request, "value")
                ?: request.javaClass.fields.firstOrNull { it.type == String::class.java }?.get(request) as String?
        }

        private fun readString(target: Any?, name: String): String? {
            if (target == null) return null
            val type = target.javaClass
            val getter = "get" + name.replaceFirstChar { it.uppercase() }
            type.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.let { return it.invoke(target) as? String }
            var c: Class<*>? = type
            while (c != null) {
                c.declaredFields.firstOrNull { it.name == name }?.let {
                    it.isAccessible = true
                    return it.get(target) as? String
                }
                c = c.superclass
            }
            return null
        }
    }
}
