// Stand-in for postgrest-kt's filter value formatting (what PostgrestFilterBuilder.filter writes after
// "op."), short name, and the base of FilterFormat and FilterFormatter. The real filter builder formats: the
// filter is written into a scratch parameter map and its value part returned (e.g. "(a,b)" for IN).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder

open class pl1 {
    companion object {
        @JvmStatic
        fun b(filter: ol1, skipWarnings: Boolean): String {
            val params = LinkedHashMap<String, List<String>>()
            val builder = PostgrestFilterBuilder(PropertyConversionMethod.CAMEL_CASE_TO_SNAKE_CASE, params, false)
            write(builder, filter.column, filter.operator.real, filter.value)
            val written = params[filter.column]?.lastOrNull() ?: return filter.value.toString()
            return written.substringAfter('.')
        }

        /** Writes one filter as the real builder's own call for it (isIn for lists, "null" for IS null). */
        @JvmStatic
        fun write(builder: PostgrestFilterBuilder, column: String, operator: FilterOperator, value: Any?) {
            val list: List<Any?>? = when (value) {
                is Collection<*> -> value.toList()
                is Array<*> -> value.toList()
                else -> null
            }
            when {
                operator == FilterOperator.IN && list != null -> builder.isIn(column, list.map { it ?: "null" })
                else -> builder.filter(column, operator, value ?: "null")
            }
        }
    }
}
