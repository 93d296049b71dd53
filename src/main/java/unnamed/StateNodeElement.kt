package unnamed

class StateNodeElement(val state: ElementState) : ModifierElement() {
    /**
     * The state's existing node is returned, not a new one.
     */
    override fun create(): ModifierNode = state.node

    override fun update(node: ModifierNode) {
        // The node comes from the state; there is nothing to copy over.
        node as StateNode
    }

    override fun equals(other: Any?): Boolean {
        // Compared by identity, so any new element instance counts as changed.
        return other === this
    }

    override fun hashCode(): Int = state.node.hashCode()
}
