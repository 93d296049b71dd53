/*
 * Binds a WrapperTarget to WrapperNode instances, setting it on creation and again on rebinding;
 * two binders are equal only when they hold the very same source instance.
 */
package unnamed

internal class WrapperBinder(val source: WrapperTarget) : NodeBinder() {
    override fun createNode(): AbstractNode = WrapperNode().also { it.target = source }

    override fun bindNode(node: AbstractNode) {
        (node as WrapperNode).target = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WrapperBinder) return false
        return this.source === other.source
    }

    override fun hashCode(): Int = source.hashCode()
}
