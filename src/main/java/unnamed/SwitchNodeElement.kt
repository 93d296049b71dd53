/*
 * Creates and updates a SwitchNode from checked, enabled, focusable, shape, variant and an
 * interaction source. equals and hashCode decide when a new element counts as changed.
 */
package unnamed


private class SwitchNodeElement(
    val checked: Boolean,
    val interactionSource: SwitchInteractionSource?,
    val enabled: Boolean,
    val focusable: Boolean,
    val shape: SwitchShape,
    val variant: SwitchVariant,
) : ModifierNodeElement<SwitchNode>() {

    override fun create() = SwitchNode(checked, interactionSource, enabled, focusable, shape, variant)

    /**
     * Only a change in checked invalidates the node. The other properties are pushed on every
     * update without forcing an invalidation.
     */
    override fun update(node: SwitchNode) {
        // if checked has changed we need to invalidate

        if (node.checked != checked) {
            node.checked = checked

            node.invalidate()
        }
        node.variant = variant
        // The node's existing clickHandler is passed back in, so an update never replaces it. The
        // two null arguments fill slots this element does not set.
        node.update(interactionSource, null, enabled, focusable, null, shape, node.clickHandler)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as SwitchNodeElement
        return this.checked == other.checked &&
                this.interactionSource == other.interactionSource &&
                this.enabled     == other.enabled     &&
                this.focusable     == other.focusable     &&
                this.shape == other.shape &&
                this.variant === other.variant
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        // empty slot, hashed as 0
        result = 31 * result
        result = 31 * result + enabled.hashCode()
        result = 31 * result + focusable.hashCode()
        // Only shape.value is hashed, while equals compares the whole shape.
        result = 31 * result + shape.value.hashCode()
        result = 31 * result + variant.hashCode()
        return result
    }
}
