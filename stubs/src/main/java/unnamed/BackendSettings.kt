// The one place that builds the backend clients from the app's settings (not a library type): the real
// supabase-kt client (auth, postgrest, storage, realtime over ktor's OkHttp engine) and the ktor HttpClient of
// the app's HTTP functions. Settings come from src/main/res/values/backend.xml; a test points the app at a
// backend started elsewhere with system properties, read before the resources:
//   jalvitia.backend.url           Supabase URL (also the functions base unless the next one is set)
//   jalvitia.backend.functionsUrl  base URL of the HTTP functions (/.netlify/functions/...)
//   jalvitia.backend.anonKey       anon key
// The fixed hosts of the code (https://api.example, https://inventory.example) are rewritten to the functions
// base by a ktor client plugin installed in every client built here, so no request leaves for those hosts.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import android.content.Context
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.storage.Storage
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import net.jalvitia.android.R

object BackendSettings {
    const val URL_PROPERTY = "jalvitia.backend.url"
    const val FUNCTIONS_URL_PROPERTY = "jalvitia.backend.functionsUrl"
    const val ANON_KEY_PROPERTY = "jalvitia.backend.anonKey"

    /** Hosts named in the code for the HTTP functions; requests to them go to [functionsBaseUrl]. */
    @JvmField
    val FUNCTION_HOSTS: Set<String> = setOf("api.example", "inventory.example")

    private val clients = HashMap<String, BackendClient>()
    private val httpClients = HashMap<String, HttpClient>()

    @JvmStatic
    fun supabaseUrl(context: Context): String =
        System.getProperty(URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: context.getString(R.string.supabase_url)

    @JvmStatic
    fun anonKey(context: Context): String =
        System.getProperty(ANON_KEY_PROPERTY)?.takeIf { it.isNotBlank() } ?: context.getString(R.string.supabase_anon_key)

    /** The functions base: its own property, else the Supabase URL property, else the resource. */
    @JvmStatic
    fun functionsBaseUrl(context: Context): String =
        System.getProperty(FUNCTIONS_URL_PROPERTY)?.takeIf { it.isNotBlank() }
            ?: System.getProperty(URL_PROPERTY)?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.functions_base_url)

    @JvmStatic
    fun authScheme(context: Context): String = context.getString(R.string.auth_scheme)

    @JvmStatic
    fun authHost(context: Context): String = context.getString(R.string.auth_host)

    @JvmStatic
    fun storageBucket(context: Context): String = context.getString(R.string.storage_bucket)

    /**
     * The Supabase client for the current settings, built once per settings (the same object for every
     * caller, so every name of the client and of its plugins reaches one session).
     */
    @JvmStatic
    fun client(context: Context): SupabaseClient {
        val app = context.applicationContext ?: context
        val url = supabaseUrl(app)
        val key = anonKey(app)
        val functions = functionsBaseUrl(app)
        val id = "$url|$key|$functions"
        synchronized(clients) {
            clients[id]?.let { return it }
            val scheme = authScheme(app)
            val host = authHost(app)
            val real = createSupabaseClient(url, key) {
                httpEngine = OkHttp.create()
                httpConfig { rewriteFunctionHosts(functions) }
                install(Auth) {
                    this.scheme = scheme
                    this.host = host
                    // The backend stand-in serves the implicit flow (tokens in the callback's fragment).
                    flowType = FlowType.IMPLICIT
                    sessionManager = PrefsSessionManager(app)
                    codeVerifierCache = MemoryCodeVerifierCache()
                    enableLifecycleCallbacks = false
                }
                install(Postgrest)
                install(Storage)
                install(Realtime)
            }
            val client = BackendClient(real)
            bucketName = storageBucket(app)
            clients[id] = client
            return client
        }
    }

    /** The ktor client of the HTTP functions (JSON bodies, fixed hosts rewritten), one per settings. */
    @JvmStatic
    fun httpClient(context: Context): HttpClient {
        val app = context.applicationContext ?: context
        val functions = functionsBaseUrl(app)
        synchronized(httpClients) {
            return httpClients.getOrPut(functions) {
                HttpClient(OkHttp) {
                    rewriteFunctionHosts(functions)
                    install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                }
            }
        }
    }

    /** Forgets the clients built so far (a test that starts another backend calls it between runs). */
    @JvmStatic
    fun reset() {
        synchronized(clients) { clients.clear() }
        synchronized(httpClients) {
            httpClients.values.forEach { it.close() }
            httpClients.clear()
        }
    }

    /** Name of the storage bucket of images (set when the client is built; the resource's default otherwise). */
    @JvmStatic
    @Volatile
    var bucketName: String = "box-images"
        internal set

    /** Installs the plugin that sends requests for [FUNCTION_HOSTS] to [base] (keeping path and query). */
    @JvmStatic
    fun installHostRewrite(config: HttpClientConfig<*>, base: String) = config.rewriteFunctionHosts(base)

    private fun HttpClientConfig<*>.rewriteFunctionHosts(base: String) {
        val target = Url(base)
        val plugin = createClientPlugin("FunctionHostRewrite") {
            onRequest { request, _ ->
                if (request.url.host in FUNCTION_HOSTS) {
                    val path = request.url.encodedPath
                    request.url.protocol = target.protocol
                    request.url.host = target.host
                    request.url.port = target.port
                    request.url.encodedPath = target.encodedPath.trimEnd('/') + (if (path.startsWith("/")) path else "/$path")
                }
            }
        }
        install(plugin)
    }
}
