/*
 * Modifier element that creates a ColorNode and on update writes its color into the reused node;
 * equality and hash depend only on the color, compared by identity.
 */
package unnamed

class ColorElement(val color: Action) : ModifierElement() {
    override fun create(): ModifierNode = ColorNode(color)

    override fun update(node: ModifierNode) {
        (node as ColorNode).color = color
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorElement) return false

        if (color !== other.color) return false

        return true
    }

    override fun hashCode(): Int {
        return color.hashCode()
    }
}
