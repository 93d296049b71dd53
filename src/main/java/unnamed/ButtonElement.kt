/*
 * Button modifier element: create builds a ButtonNode, and update copies colors, label and icon
 * onto a reused node, invalidating semantics on label or icon-presence changes.
 */
package unnamed

class ButtonElement(
    val colors: Action,
    val label: String?,
    val icon: Action?,
) : ModifierElement() {
    override fun create(): ModifierNode =
        ButtonNode(colors = colors, label = label, icon = icon)

    override fun update(node: ModifierNode) {
        val n = node as ButtonNode
        n.hoverable = true

        if (n.label != label) {
            n.label = label
            invalidateSemantics(n)
        }

        var invalidate = false
        // Only a switch between having and not having an icon resets interactions; swapping one
        // non-null icon for another just reassigns it.
        if ((n.icon == null) != (icon == null)) {
            n.resetInteractions()
            invalidateSemantics(n)
            invalidate = true
        }

        n.icon = icon

        val interactionsChanged = !n.isAttached || invalidate

        n.updateCommon(null, null, true, true, null, null, colors)

        // Runs for an unattached node or after the icon's presence flipped, calling
        // updateInteraction with false, then true.
        if (interactionsChanged) {
            n.updateInteraction(false)
            n.updateInteraction(true)
        }
    }

    /**
     * colors and icon compare by identity, so a new instance with equal content counts as
     * different; label compares by value.
     */
    override fun equals(other: Any?): Boolean = if (other is ButtonElement) {
        (colors === other.colors) &&
                (label == other.label) &&
                (icon === other.icon)
    } else {
        false
    }

    override fun hashCode(): Int {
        var result = hashStep(true.hashCode() * 31, 29791, true)
        result = (colors.hashCode() + result) * 31
        result = (result + (label?.hashCode() ?: 0)) * 31
        result = (result + (icon?.hashCode() ?: 0)) * 961
        return true.hashCode() + result
    }
}
