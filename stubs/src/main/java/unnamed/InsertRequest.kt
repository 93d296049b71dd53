// Stand-in for supabase-kt's InsertRequest (io.github.jan.supabase.postgrest.request) as the box insert builds
// it: rows in the body, columns in the parameters; joins d94, which makes the real InsertRequest.
package unnamed

open class InsertRequest(schema: Any?, conversion: Any?) : d94(schema, conversion) {
    init {
        method = io.ktor.http.HttpMethod.Post
    }
}
