/*
 * A binding that builds a BoundNode from four values and, on update, moves them into an existing
 * BoundNode instead of making a new one. Ownership of the node handle passes across during the
 * update, and the handle's lifecycle follows the bound node's attached flag.
 */
package unnamed

private class NodeBinding(val node: NodeHandle, val options: NodeOptions,
                val parent: ReferenceAdapter,
                val environment: _Environment): ConcreteBinding<BoundNode>() {
    override fun performCreate(): BoundNode =
            BoundNode(node, options, parent, environment)

    override fun doUpdate(old: BoundNode) {
        old.node.owner = null // detach the previous handle
        val node = this.node
        old.node = node
        node.owner = old
        node.lifecycle = if (old.attached) Lifecycle.Attached else Lifecycle.Detached
        old.options = options
        old.parent = parent
        old.environment = environment
    }

    /**
     * Equality compares all four values by identity, and equal bindings hash alike because they
     * share the very same objects.
     */
    override fun equals(other: Any?): Boolean = other === this || other is NodeBinding &&
            node === other.node && options === other.options &&
            parent === other.parent && environment === other.environment

    override fun hashCode(): Int = 31 * (31 * (31 * node.hashCode() +
            options.hashCode()) + parent.hashCode()) + environment.hashCode()
}
