// Stand-in for postgrest-kt's filter value formatting, the name the places code uses; joins pl1 (the real
// filter builder formats).
package unnamed

open class FilterFormatter : pl1() {
    companion object {
        @JvmStatic
        fun format(filter: ol1, skipWarnings: Boolean): String = pl1.b(filter, skipWarnings)
    }
}
