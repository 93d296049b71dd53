/*
 * Element that creates a NodeImpl bound to its NodeRegistry. On update it moves the node from its
 * old registry's nodes into this one. Equality and hash depend only on the registry.
 */
package unnamed

private class NodeElement(private val target: NodeRegistry) : wi3<NodeImpl>() {
    override fun c(): NodeImpl =
        NodeImpl().apply { this.target = this@NodeElement.target }

    override fun d(node: NodeImpl) {
        val oldTarget = node.target
        oldTarget?.nodes?.remove(node)
        target.nodes.add(node)
        node.target = target
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is NodeElement && target == other.target)

    override fun hashCode(): Int = target.hashCode()

}
