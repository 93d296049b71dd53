/*
 * Holds a value and an enabled flag. c builds a new ky node with both set, and d copies them onto
 * an existing node; equality and hash use both fields.
 */
package unnamed

internal class NodeSpec(val value: qv, val enabled: Boolean) : wi3<qi3>() {
  override fun c(): qi3 {
    val node = ky()
    node.B = value
    node.C = enabled
    return node
  }
  
  override fun d(node: qi3) {
    // Throws ClassCastException if the node is not a ky.
    val typedNode = node as ky
    typedNode.B = value
    typedNode.C = enabled
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val that = other as? NodeSpec ?: return false
    return value == that.value && enabled == that.enabled
  }

  override fun hashCode(): Int = value.hashCode() * 31 + enabled.hashCode()
}
