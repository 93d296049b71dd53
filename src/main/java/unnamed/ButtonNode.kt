package unnamed

/**
 * The node of ButtonElement (a combined-clickable node): onClick ("colors" in the element), the long-click
 * label and action ("label", "icon"), hover on. Interactions (press/hover records) are dropped when the
 * long-click action comes or goes; updateInteraction(false/true) re-arms the hover and press handling.
 */
class ButtonNode(
    var colors: Action,
    var label: String?,
    var icon: Action?,
) : SpecialEffectNode() {
    @JvmField var hoverable: Boolean = false
    @JvmField var enabled: Boolean = true
    @JvmField var onClickLabel: String? = null
    @JvmField var role: Any? = null
    @JvmField var interactionSource: Any? = null
    @JvmField var indicationFactory: Any? = null
    @JvmField var useLocalIndication: Boolean = true

    /** Interactions seen since the last reset (press and hover records). */
    @JvmField val interactions: ArrayList<Any> = ArrayList()
    @JvmField var hoverArmed: Boolean = false
    @JvmField var pressArmed: Boolean = false

    /** Drops the recorded interactions (and the armed handlers, re-armed by updateInteraction). */
    fun resetInteractions() {
        interactions.clear()
        hoverArmed = false
        pressArmed = false
    }

    /** The common clickable parameters (interaction source, indication, enabled, click label, role, onClick). */
    fun updateCommon(
        interactionSource: Any?, indicationFactory: Any?, useLocalIndication: Boolean, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Action,
    ) {
        val changed = this.enabled != enabled || this.onClickLabel != onClickLabel || this.role != role ||
            this.colors !== onClick
        if (this.interactionSource !== interactionSource) {
            resetInteractions()
            this.interactionSource = interactionSource
        }
        this.indicationFactory = indicationFactory
        this.useLocalIndication = useLocalIndication
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.colors = onClick
        if (changed) invalidateSemantics()
    }

    /** Arms hover handling (false) or press handling (true) while the node is enabled. */
    fun updateInteraction(press: Boolean) {
        if (press) pressArmed = enabled else hoverArmed = enabled && hoverable
    }
}
