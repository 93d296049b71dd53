/*
 * Modifier element keyed by one Continuation2. It creates a ReferenceNode holding that source and,
 * on update, points the existing node at the current source.
 */
package unnamed

internal class ReferenceKey(val source: Continuation2) : ModifierNodeElement<AbstractNode>() {

    override fun create(): AbstractNode { return ReferenceNode().apply { reference = source } }

    override fun update(qi: AbstractNode) { (qi as ReferenceNode).reference = source }

    override fun equals(other: Any?): Boolean {
        when (this === other) { true -> return true; false -> {} }
        if (other !is ReferenceKey) return false
        val source: Any? = other.source
        when {
            // Equality is by identity of the source, so identical sources also always give equal
            // hash codes.
            this.source === source -> { return true }
            else -> { return false }
        }
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
