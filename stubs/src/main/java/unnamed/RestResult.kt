// Stand-in for io.github.jan.supabase.postgrest.result.PostgrestResult (postgrest-kt) under the names the
// decompiled select code reads (client/source = the plugin, body = the response text). It wraps the real
// result (`real`) and the plugin that made it; it also has the real result's members (postgrest, data, headers, decodeList ...).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.http.Headers

open class RestResult(@JvmField val real: PostgrestResult, @JvmField val postgrest: Postgrest) {
    val client: Postgrest get() = postgrest
    val source: Postgrest get() = postgrest
    val data: String get() = real.data
    val body: String get() = real.data
    val headers: Headers get() = real.headers

    inline fun <reified T : Any> decodeList(): List<T> = real.decodeList()

    override fun toString(): String = "RestResult($data)"
}
