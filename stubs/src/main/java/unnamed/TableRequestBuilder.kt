// Stand-in for supabase-kt's postgrest request builder of a table query (PostgrestRequestBuilder); joins
// QueryBuilder and d94, which makes the real request.
package unnamed

open class TableRequestBuilder(schema: Any?, conversion: Any?, mask: Int) : QueryBuilder(schema, conversion, mask)
