// Stand-in for supabase-kt's postgrest insert request (short name): rows in the body (e), columns in the
// parameters (f); joins d94, which makes the real InsertRequest.
package unnamed

open class mc2(schema: Any?, conversion: Any?) : d94(schema, conversion) {
    init {
        method = io.ktor.http.HttpMethod.Post
    }
}
