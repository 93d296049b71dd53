/*
 * Builds a StateNode from a state, spec and config, and on update pushes all three onto the
 * existing node. equals and hashCode use the same three fields.
 */
package unnamed


private class StateNodeElement2<S>(
    val state: NodeState?,
    val spec: NodeSpec,
    val config: NodeConfig,
) : ModifierNodeElement<StateNode>() {
    override fun create(): StateNode = StateNode(state, spec, config)

    override fun update(node: StateNode) {
        node.state = state
        node.spec = spec
        node.config = config
    }

    override fun equals(other: Any?): Boolean = other is StateNodeElement2<*> && other.state == state && other.spec == spec && other.config == config

    override fun hashCode(): Int {
        var result = config.hashCode()
        // state may be null. Kotlin's nullable hashCode gives 0 for null, so this line cannot
        // throw.
        result = 31 * result + state.hashCode()
        result = 31 * result + spec.hashCode()
        return result
    }
}
