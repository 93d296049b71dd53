// Stand-in for supabase-kt's postgrest request builder of an update or delete (short name); joins d94, which
// makes the real request. The kind byte is the decompiled default-argument mask (the method is set with e()).
package unnamed

open class l11(schema: Any?, conversion: Any?, @JvmField val kind: Byte) : d94(schema, conversion)
