/*
 * Semantics element that clears descendant semantics without merging them, then applies layer; the
 * same block goes to a DrawerNode on create and replaces the node's block on update, and equality
 * is by block identity.
 */
package unnamed

class LayerElement(
    val layer: SemanticsConfig.() -> Unit,
) : ModifierElement(), SemanticsElement {
    override val semanticsConfiguration: SemanticsConfig
        get() = SemanticsConfig().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = true
            // Applied last, so the block can override both flags.
            layer(this)
        }

    override fun create(): ModifierNode = DrawerNode(false, true, layer)

    override fun update(node: ModifierNode) {
        val n = node as DrawerNode
        n.layer = layer
    }

    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (o !is LayerElement) return false
        return layer === o.layer
    }

    override fun hashCode(): Int = layer.hashCode()
}
