// Stand-in for supabase-kt's postgrest upsert request builder (UpsertRequestBuilder): a POST whose rows merge
// with existing ones on the on_conflict column (Prefer: resolution=merge-duplicates); joins RequestBuilder.
package unnamed

open class UpsertBuilder(schema: Any?, conversion: Any?) : RequestBuilder(schema, conversion) {
    init {
        upsert = true
        method = io.ktor.http.HttpMethod.Post
    }
}
