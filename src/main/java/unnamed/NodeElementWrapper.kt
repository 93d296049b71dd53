package unnamed

// Modifier element that passes its value to a jx5 node and calls R0 on it when the value changes.
internal class NodeElementWrapper(
    private val value: xm1,
) : wi3<qi3>() {
    override fun c(): qi3 {
        val jx5 = jx5()
        jx5.D = value
        return jx5
    }
    override fun d(elm: qi3) {
        val my = elm as jx5
        // R0 runs only when the value differs, so setting an equal value does nothing.
        if (value != my.D) {
            my.D = value
            my.R0()
        }
    }
    /**
     * Equality depends only on value, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElementWrapper) return false
        return other.value == value
    }
    override fun hashCode(): Int = value.hashCode()
}
