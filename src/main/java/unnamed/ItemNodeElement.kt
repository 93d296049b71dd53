/*
 * Builds and refreshes an ItemNode from an id. Both create and update set the id and set
 * disableReflect to true, so a reused node matches a fresh one.
 */
package unnamed

class ItemNodeElement(private val nodeId: ItemNodeId) : ModifierNodeElement<ItemNode>() {

  override fun create(): ItemNode = ItemNode().apply {
    this.nodeId = this@ItemNodeElement.nodeId
    disableReflect = true
  }

  override fun update(node: ItemNode) {
    node.nodeId = nodeId
    node.disableReflect = true
  }

  /**
   * Equality uses only nodeId.
   */
  override fun equals(other: Any?): Boolean =
    other is ItemNodeElement && nodeId == other.nodeId

  // hashes the id together with the two fixed flags
  override fun hashCode(): Int {
    var result = nodeId.hashCode()
    result = result * 31 + false.hashCode()
    result = result * 31 + true.hashCode()
    return result
  }
}
