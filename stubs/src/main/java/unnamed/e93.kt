// Stand-in for io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder (postgrest-kt), short name:
// a real filter builder over the request's own parameter map, so a(column, op, value) writes the filter
// ("op.value") into the request. The int is the decompiled default-argument mask.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder

@Suppress("UNCHECKED_CAST")
class e93(conversion: Any?, params: MutableMap<String, *>, @JvmField val mask: Int) {
    @JvmField
    val real = PostgrestFilterBuilder(
        conversion as? PropertyConversionMethod ?: PropertyConversionMethod.CAMEL_CASE_TO_SNAKE_CASE,
        params as MutableMap<String, List<String>>, false,
    )

    /** filter(column, operator, value) of the real builder. */
    fun a(column: String, operator: ql1, value: Any?) = pl1.write(real, column, operator.real, value)
}
