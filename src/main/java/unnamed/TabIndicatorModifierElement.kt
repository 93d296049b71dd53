/*
 * Creates and updates a TabIndicatorNode from the tab positions state, the selected index and an
 * animation spec. followContentSize is always set to true and is not a constructor parameter.
 * hashCode and toString still include it as a constant.
 */
package unnamed


internal class TabIndicatorModifierNodeElement(
    private val tabPositionsState: TabPositionsState,
    private val selectedTabIndex: Int,
    private val animationSpec: IndicatorAnimationSpec,
) : ModifierNodeElement<TabIndicatorNode>() {
    override fun create(): TabIndicatorNode = TabIndicatorNode().apply {
        this.tabPositionsState = this@TabIndicatorModifierNodeElement.tabPositionsState
        this.selectedTabIndex = this@TabIndicatorModifierNodeElement.selectedTabIndex
        followContentSize = true
        this.animationSpec = this@TabIndicatorModifierNodeElement.animationSpec
    }

    override fun update(node: TabIndicatorNode) {
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        // This is reset to true on every update too, so any change made elsewhere to the node's
        // value is overwritten.
        node.followContentSize = true
        node.animationSpec = animationSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other is TabIndicatorModifierNodeElement) &&
                (tabPositionsState === other.tabPositionsState) &&
                (selectedTabIndex == other.selectedTabIndex) &&
                (animationSpec == other.animationSpec)
    }

    override fun hashCode(): Int {
        var result = tabPositionsState.hashCode()
        result = 31 * result + selectedTabIndex
        // The constant true stands in for followContentSize, so the hash covers the same four
        // properties that are set on the node.
        result = 31 * result + true.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String =
        "TabIndicatorModifier(" +
            "tabPositionsState=$tabPositionsState, " +
            "selectedTabIndex=$selectedTabIndex, " +
            "followContentSize=${true}, " +
            "animationSpec=$animationSpec" +
            ")"
}
