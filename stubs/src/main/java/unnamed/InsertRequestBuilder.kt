// Stand-in for supabase-kt's InsertRequestBuilder (io.github.jan.supabase.postgrest.query.request): rows in
// the body, columns in the parameters; joins d94, which makes the real InsertRequest.
package unnamed

open class InsertRequestBuilder(schema: Any?, conversion: Any?) : d94(schema, conversion) {
    init {
        method = io.ktor.http.HttpMethod.Post
    }
}
