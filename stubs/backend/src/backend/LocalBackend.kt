// Stand-in for the Supabase services and the app's HTTP functions: a small in-memory server for
// local runs and tests. Not a production server: one process, state in memory, loopback only.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.*
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.*

/** Starts servers, and plays the outside services the backend trusts (Play purchases, Google id tokens). */
object LocalBackend {
    const val DEFAULT_PORT = 54321
    /** Fixed so that the anon key in the app's settings stays valid across runs. */
    const val JWT_SECRET = "local-backend-jwt-secret-for-tests-only-0123456789"
    /** Key of the stand-in identity provider: id tokens signed with it are what the id_token grant accepts. */
    internal const val ID_TOKEN_SECRET = "local-backend-id-token-secret-for-tests-only-01234"
    internal val ISSUERS = mapOf(
        "google" to "https://accounts.google.com", "facebook" to "https://www.facebook.com",
        "apple" to "https://appleid.apple.com",
    )
    private val purchases = mutableMapOf<String, String>() // purchase token -> product id

    fun start(port: Int = 0, siteUrl: String = "app.example://login-callback"): Server =
        Server(port, JWT_SECRET, siteUrl)

    /** What Play would know: a purchase of [productId] with [purchaseToken] exists. */
    fun registerPurchase(productId: String, purchaseToken: String): Unit =
        synchronized(purchases) { purchases[purchaseToken] = productId }

    internal fun purchasedProduct(purchaseToken: String): String? = synchronized(purchases) { purchases[purchaseToken] }

    /** An id token as the identity provider would hand it to the app (for the sign-in stand-in). */
    fun issueIdToken(
        email: String, name: String? = null, nonce: String? = null, provider: String = "google",
        subject: String = sha256Hex("$provider:${email.lowercase()}").take(21), ttlSeconds: Long = 3600,
    ): String = Jwt(ID_TOKEN_SECRET).sign(obj(
        "iss" to ISSUERS.getValue(provider), "aud" to "local-client", "sub" to subject, "email" to email,
        "email_verified" to true, "name" to name, "nonce" to nonce, "iat" to epoch(), "exp" to epoch() + ttlSeconds,
    ))
}

/** Starts a server on args[0] or [LocalBackend.DEFAULT_PORT], prints its base URL and anon key, serves until killed. */
fun main(args: Array<String>) {
    val server = LocalBackend.start(args.firstOrNull()?.toInt() ?: LocalBackend.DEFAULT_PORT)
    server.log = { println(it) }
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Local backend (stand-in) at ${server.baseUrl}")
    println("anon key: ${server.anonKey}")
    Thread.currentThread().join()
}

class Server internal constructor(wantedPort: Int, jwtSecret: String, val siteUrl: String) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), wantedPort), 0)
    private val pool: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "local-backend").apply { isDaemon = true } }
    private val lock = Any()
    val port: Int = http.address.port
    val baseUrl = "http://127.0.0.1:$port"
    internal val jwt = Jwt(jwtSecret)
    val anonKey: String = jwt.sign(obj("iss" to "supabase-demo", "role" to "anon", "iat" to 1700000000, "exp" to 4102444800L))
    internal val auth = Auth(this)
    internal val db = Db { uid -> auth.users[uid]?.displayName }
    internal val storage = Storage(this)
    internal val functions = Functions(this)
    /** Gets one line per request when set. */
    @Volatile var log: ((String) -> Unit)? = null

    init {
        http.createContext("/") { serve(it) }
        http.executor = pool
        http.start()
    }

    fun stop() { http.stop(0); pool.shutdownNow() }

    /** The link of the last password-recovery mail sent to [email], as the mail would carry it. */
    fun recoveryLink(email: String): String? = synchronized(lock) { auth.recoveryLinks[email.trim().lowercase()] }

    /**
     * What a provider's sign-in page would know: [email] (named [name]) is signed in there, so its authorize page
     * (the browser's OAuth sign-in and identity link) answers as that account.
     */
    fun signInAtProvider(provider: String, email: String, name: String? = null): Unit =
        synchronized(lock) { auth.providerAccounts[provider] = email.trim().lowercase() to name }

    /** The pending account deletion of the user with [email], as the delete-account function reports it. */
    fun pendingDeletion(email: String): JsonObject? = synchronized(lock) {
        auth.byEmail(email.trim().lowercase())?.let { functions.pending(it.id) }
    }

    /** identify-items calls allowed per user per calendar month (UTC); 20 unless a test sets it. */
    var identifyLimit: Int
        get() = synchronized(lock) { functions.identifyLimit }
        set(v) = synchronized(lock) { functions.identifyLimit = v }

    /** A copy of a table's rows (all of them, no row rules). */
    fun rows(table: String): List<JsonObject> = synchronized(lock) { db.tables.getValue(table).rows.toList() }

    private fun serve(ex: HttpExchange) {
        val reply = try {
            val call = Call(ex)
            synchronized(lock) { route(call) }
        } catch (f: Fail) {
            json(f.status, f.body)
        } catch (e: Exception) {
            json(500, obj("message" to (e.message ?: e.toString())))
        }
        log?.invoke("${ex.requestMethod} ${ex.requestURI} -> ${reply.status}")
        ex.responseHeaders.add("Content-Type", reply.type)
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        val bytes = if (ex.requestMethod == "HEAD" || reply.status == 204) ByteArray(0) else reply.body
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
        ex.close()
    }

    private fun route(c: Call): Reply {
        val p = c.path
        fun apiKey() {
            if ((c.header("apikey") ?: c.param("apikey")) != anonKey)
                fail(401, "message" to "Invalid API key", "hint" to "Send the anon key in the apikey header.")
        }
        return when {
            p.startsWith("/rest/v1/") -> { apiKey(); db.handle(c, p.removePrefix("/rest/v1/"), auth.identify(c.bearer)) }
            p.startsWith("/auth/v1/") -> p.removePrefix("/auth/v1/").let { if (it != "authorize") apiKey(); auth.handle(c, it) }
            p.startsWith("/storage/v1/") -> p.removePrefix("/storage/v1/").let {
                if (!(c.method == "GET" && it.startsWith("object/sign/"))) apiKey(); storage.handle(c, it)
            }
            p.startsWith("/.netlify/functions/") -> functions.handle(c, p.removePrefix("/.netlify/functions/"))
            p.startsWith("/functions/v1/") -> functions.handle(c, p.removePrefix("/functions/v1/"))
            else -> fail(404, "message" to "No route for ${c.method} $p")
        }
    }
}

/** One request, read in full before the server's lock is taken. */
internal class Call(ex: HttpExchange) {
    private val headers = ex.requestHeaders
    val method: String = ex.requestMethod.uppercase()
    val path: String = ex.requestURI.path
    val params: List<Pair<String, String>> = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .map { dec(it.substringBefore('=')) to dec(it.substringAfter('=', "")) }
    val body: ByteArray = ex.requestBody.readBytes()
    val prefer: Set<String> = headers["Prefer"].orEmpty().flatMap { it.split(',') }.map { it.trim() }.toSet()
    val bearer: String? = header("Authorization")?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()

    fun param(name: String) = params.firstOrNull { it.first == name }?.second
    fun header(name: String): String? = headers.getFirst(name)
    fun json(): JsonElement = try {
        if (body.isEmpty()) JsonNull else Json.parseToJsonElement(String(body))
    } catch (e: Exception) {
        fail(400, "code" to "PGRST102", "message" to "Invalid JSON body", "error" to "bad_json")
    }
    fun jsonObject(): JsonObject = json() as? JsonObject ?: JsonObject(emptyMap())
    private fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
}

internal class Reply(val status: Int, val body: ByteArray = ByteArray(0), val type: String = "application/json",
                     val headers: Map<String, String> = emptyMap())

internal class Fail(val status: Int, val body: JsonElement) : RuntimeException(null, null, false, false)

internal fun fail(status: Int, vararg pairs: Pair<String, Any?>): Nothing = throw Fail(status, obj(*pairs))
internal fun json(status: Int, body: JsonElement, headers: Map<String, String> = emptyMap()) =
    Reply(status, body.toString().toByteArray(), "application/json", headers)

internal fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray(v.map(::el))
    else -> JsonPrimitive(v.toString())
}
internal fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to el(it.second) })
internal fun isNull(e: JsonElement?) = e == null || e is JsonNull
/** A cell as PostgREST compares it: the text of a scalar, JSON text otherwise, null for null. */
internal fun text(e: JsonElement?): String? = when {
    isNull(e) -> null
    e is JsonPrimitive -> e.content
    else -> e.toString()
}
internal fun JsonElement?.str(): String? = if (this is JsonPrimitive && this !is JsonNull) content else null
internal fun JsonObject.s(key: String): String? = this[key].str()

internal fun uuid() = UUID.randomUUID().toString()
internal fun nowIso(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
internal fun epoch() = Instant.now().epochSecond
private val random = SecureRandom()
internal fun randomToken(bytes: Int = 24) = b64url(ByteArray(bytes).also(random::nextBytes))
internal fun b64url(b: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(b)
internal fun sha256(b: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(b)
internal fun sha256Hex(s: String) = sha256(s.toByteArray()).joinToString("") { "%02x".format(it) }
