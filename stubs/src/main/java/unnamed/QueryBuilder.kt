// Stand-in for supabase-kt's postgrest request builder as the select and delete code uses it (filters,
// select, order, method); joins d94, which makes the real request. The int is the decompiled
// default-argument mask.
package unnamed

open class QueryBuilder(schema: Any?, conversion: Any?, @JvmField val mask: Int) : d94(schema, conversion)
