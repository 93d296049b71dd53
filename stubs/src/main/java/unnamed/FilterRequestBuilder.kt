// Stand-in for supabase-kt's postgrest request builder of a filtered update or delete; joins d94, which makes
// the real request. The int is the decompiled default-argument mask.
package unnamed

open class FilterRequestBuilder(schema: Any?, conversion: Any?, @JvmField val mask: Int) : d94(schema, conversion)
