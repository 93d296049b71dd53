// Stand-in for io.github.jan.supabase.postgrest.query.Columns (postgrest-kt): the select list, normalised by
// the real Columns.raw (whitespace outside quotes removed).
package unnamed

import io.github.jan.supabase.postgrest.query.Columns

class ColumnList private constructor(@JvmField val value: String) {
    override fun toString(): String = value
    override fun equals(other: Any?): Boolean = other is ColumnList && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField
        val ALL = ColumnList(Columns.ALL.value)

        @JvmStatic
        fun raw(columns: String): ColumnList = ColumnList(Columns.raw(columns).value)

        @JvmStatic
        fun list(vararg columns: String): ColumnList = ColumnList(Columns.list(*columns).value)
    }
}
