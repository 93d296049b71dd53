/*
 * Modifier element for four-sided padding: c builds a b04 node from the values, d rewrites an
 * existing node with them, and equals and hashCode use the four values.
 */
package unnamed

internal class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
) : wi3<qi3>() {
    init {
        // Each side must be zero or more; NaN passes this check, while -1f on any side reaches
        // qb2.a.
        if (!((start >= 0f || start.isNaN()) &&
            (top >= 0f || top.isNaN()) &&
            (end >= 0f || end.isNaN()) &&
            (bottom >= 0f || bottom.isNaN()))
        ) {
            qb2.a("Padding must be non-negative")
        }
    }

    override fun c(): qi3 {
        val node = b04()
        node.B = start
        node.C = top
        node.D = end
        node.E = bottom
        node.F = true
        return node
    }

    override fun d(node: qi3) {
        val paddingNode = node as b04
        paddingNode.B = start
        paddingNode.C = top
        paddingNode.D = end
        paddingNode.E = bottom
        paddingNode.F = true
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        // A constant term, so hashCode stays consistent with equals, which compares only the four
        // sides.
        result = 31 * result + true.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        val otherModifierElement = other as? PaddingElement ?: return false
        return v81.b(start, otherModifierElement.start) &&
            v81.b(top, otherModifierElement.top) &&
            v81.b(end, otherModifierElement.end) &&
            v81.b(bottom, otherModifierElement.bottom)
    }
}
