/*
 * Carries the settings of a clickable node. create fills a new ClickableNode field by field, and
 * update hands all eight values to the node's updateNode in one call. equals and hashCode cover
 * the same eight values, so equal elements hash alike.
 */
package unnamed

internal class ClickableNodeElement(
    val interactionSource: InteractionHandle?,
    val orientation: OrientationSpec?,
    val shape: ShapeSpec?,
    val colors: ColorSpec?,
    val ripple: RippleKind,
    val onClick: ClickAction,
    val selected: Boolean,
    val enabled: Boolean
) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode = ClickableNode().apply {
        onClick = this@ClickableNodeElement.onClick
        ripple = this@ClickableNodeElement.ripple
        selected = this@ClickableNodeElement.selected
        shape = this@ClickableNodeElement.shape
        colors = this@ClickableNodeElement.colors
        orientation = this@ClickableNodeElement.orientation
        enabled = this@ClickableNodeElement.enabled
        interactionSource = this@ClickableNodeElement.interactionSource
    }

    /**
     * updateNode takes enabled before selected, which is the reverse of the constructor's order.
     * Swapping these two arguments would cross the two flags.
     */
    override fun update(element: ElementNode) {
        (element as ClickableNode).updateNode(
            interactionSource,
            orientation,
            shape,
            colors,
            ripple,
            onClick,
            enabled,
            selected
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so an instance of any subclass never equals this one.
        if (other == null || other::class != ClickableNodeElement::class) return false
        val node = other as ClickableNodeElement
        // ripple is compared by identity, while every other field uses ==.
        return onClick == node.onClick &&
            ripple === node.ripple &&
            selected == node.selected &&
            shape == node.shape &&
            colors == node.colors &&
            orientation == node.orientation &&
            enabled == node.enabled &&
            interactionSource == node.interactionSource
    }

    override fun hashCode(): Int {
        var result = onClick.hashCode() * 31
        // A constant false is mixed in after selected, so the hash keeps that extra step between
        // ripple and shape.
        result = HashMix.mixBoolean(
            HashMix.mixBoolean(
                (ripple.hashCode() + result) * 31,
                31,
                selected
            ),
            31,
            false
        )
        result = (result + (shape?.hashCode() ?: 0)) * 31
        result = (result + (colors?.hashCode() ?: 0)) * 31
        result = HashMix.mixBoolean((result + (orientation?.hashCode() ?: 0)) * 31, 31, enabled)
        return result + (interactionSource?.hashCode() ?: 0)
    }
}
