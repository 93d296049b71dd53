// Stand-in for supabase-kt's postgrest request builder (io.github.jan.supabase.postgrest.query
// PostgrestRequestBuilder and its insert/update/delete/select requests), short name, and the one base of the
// app's builder names (l11, mc2, RequestBuilder, UpsertBuilder, QueryBuilder, TableRequestBuilder,
// FilterRequestBuilder, InsertRequestBuilder, InsertRequest). It collects what the decompiled code sets
// (method, JSON body, URL parameters incl. filters, select, order) and makes the real PostgrestRequest from it
// (toRequest); the real RestRequestExecutor sends it (RequestExecutor and the other executor names).
// Short and readable member names share one state: e = body, f = params = filters.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class, io.github.jan.supabase.annotations.SupabaseExperimental::class)

package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import io.github.jan.supabase.postgrest.query.Returning
import io.github.jan.supabase.postgrest.request.PostgrestRequest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

open class d94(schema: Any?, conversion: Any?) {
    /** The schema (a String, or taken from a real Postgrest config / plugin). */
    @JvmField
    val schema: String = when (schema) {
        is String -> schema
        is Postgrest.Config -> schema.defaultSchema
        is Postgrest -> schema.config.defaultSchema
        else -> "public"
    }

    /** The real property conversion method (the library default unless one is given). */
    @JvmField
    val conversion: PropertyConversionMethod = when (conversion) {
        is PropertyConversionMethod -> conversion
        is Postgrest.Config -> conversion.propertyConversionMethod
        is Postgrest -> conversion.config.propertyConversionMethod
        else -> PropertyConversionMethod.CAMEL_CASE_TO_SNAKE_CASE
    }

    /** The JSON body (short name). */
    @JvmField
    var e: JsonElement? = null

    /** The URL parameters, filters included: column -> ["op.value", ...] (short name). */
    @JvmField
    val f: MutableMap<String, List<Any?>> = LinkedHashMap()

    /** The HTTP method; null means GET without a body, POST with one. */
    @JvmField
    var method: io.ktor.http.HttpMethod? = null

    /** Whether a POST is an upsert (Prefer: resolution=merge-duplicates). */
    @JvmField
    var upsert: Boolean = false

    var body: JsonElement?
        get() = e
        set(value) {
            e = value
        }

    val params: MutableMap<String, List<Any?>> get() = f
    val filters: MutableMap<String, List<Any?>> get() = f

    /** Sets the method (ktor HttpMethod names). */
    fun e(method: f62) = setMethod(method)

    fun setMethod(method: f62) {
        this.method = method.real
    }

    fun setMethod(method: RequestMethod) {
        this.method = method.real
    }

    fun setMethod(method: io.ktor.http.HttpMethod) {
        this.method = method
    }

    /** Returns the stored rows: select=<columns> (return=representation for writes). */
    fun select(columns: String) {
        f["select"] = listOf(Columns.raw(columns).value)
    }

    fun select(columns: ColumnList) {
        f["select"] = listOf(columns.value)
    }

    /** Orders by [column] as the real builder writes it (e.g. name.asc.nullslast). */
    fun order(column: String, order: SortOrder) {
        val real = PostgrestRequestBuilder(conversion).apply { order(column, order.real) }
        real.params["order"]?.let { f["order"] = (f["order"] ?: emptyList()) + it }
    }

    /** The parameter appender (ktor's url.parameters): this builder. */
    fun a(): d94 = this

    /** Appends one URL parameter. */
    fun f0(key: String, value: String) {
        f[key] = (f[key] ?: emptyList()) + value
    }

    /** The real request for what was set. */
    open fun toRequest(): PostgrestRequest {
        // Writes return the rows through Returning.Representation (the executor adds its select parameter).
        val urlParams: Map<String, String> = PostgrestCalls.firstValues(f.filterValues { it.isNotEmpty() }.mapValues { (_, v) -> v.map { it.toString() } })
        val selected = f["select"]?.firstOrNull()?.toString()
        val returning: Returning = if (selected != null) {
            PostgrestRequestBuilder(conversion).apply { select(Columns.raw(selected)) }.returning
        } else {
            Returning.Minimal
        }
        val m = method ?: if (e == null) io.ktor.http.HttpMethod.Get else io.ktor.http.HttpMethod.Post
        return when (m) {
            io.ktor.http.HttpMethod.Get -> PostgrestCalls.select(false, urlParams, schema)
            io.ktor.http.HttpMethod.Head -> PostgrestCalls.select(true, urlParams, schema)
            io.ktor.http.HttpMethod.Delete -> PostgrestCalls.delete(returning, urlParams - "select", schema)
            io.ktor.http.HttpMethod.Post -> {
                val rows = when (val b = e) {
                    is JsonArray -> b
                    null -> JsonArray(emptyList())
                    else -> JsonArray(listOf(b))
                }
                PostgrestCalls.insert(upsert || f.containsKey("on_conflict"), returning, rows, urlParams - "select", schema)
            }
            else -> PostgrestCalls.update(returning, urlParams - "select", e ?: kotlinx.serialization.json.JsonObject(emptyMap()), schema)
        }
    }

    override fun toString(): String = "${javaClass.simpleName}(${method?.value ?: "auto"} $f)"
}
