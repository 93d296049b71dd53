/*
 * Describes a border by width, brush and outline shape. create builds a BorderNode from these
 * values, and update copies only the changed values onto an existing node, invalidating its draw
 * cache once per changed value. Width is compared through DpValues.same in both update and equals.
 */
package unnamed

class BorderElement(
    val width: Float,
    val brush: BorderBrush,
    val shape: OutlineShape
) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode = BorderNode(width, brush, shape)

    override fun update(element: ElementNode) {
        val node = element as BorderNode
        val cacheNode = node.drawCache
        if (!DpValues.same(node.width, width)) {
            node.width = width
            cacheNode.invalidateCache()
        }
        if (node.brush != brush) {
            node.brush = brush
            cacheNode.invalidateCache()
        }
        if (node.shape != shape) {
            node.shape = shape
            cacheNode.invalidateCache()
            // A shape change also invalidates the node itself through NodeInvalidation, which
            // width and brush changes do not do.
            NodeInvalidation.invalidate(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderElement) return false
        return DpValues.same(width, other.width) && brush == other.brush && shape == other.shape
    }

    override fun hashCode(): Int {
        val result = width.hashCode() * 31
        val combined = (brush.hashCode() + result) * 31
        return shape.hashCode() + combined
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=" + DpValues.format(width) + ", brush=" + brush + ", shape=" + shape + ")"
    }
}
