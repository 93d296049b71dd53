/*
 * Modifier element whose only data is the shared iw0.v value: c creates a b74 node with it and d
 * updates an existing node.
 */
package unnamed

class PointerHoverIconElement : wi3<qi3>() {
    override fun c(): qi3 =
        b74(iw0.v, null)

    override fun d(node: qi3) {
        val hoverNode: v32 = node as b74
        val v = iw0.v
        // The node is written only on change, and S0 runs only when D is true.
        if (hoverNode.C != v) {
            hoverNode.C = v
            if (hoverNode.D) hoverNode.S0()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false
        return iw0.v == iw0.v
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + iw0.v.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=${iw0.v}, overrideDescendants=false)"
}
