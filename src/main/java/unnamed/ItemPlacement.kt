package unnamed

/**
 * The changed columns of one item (backend column names as keys: name, qty, position, tags, expires_at, ...), as
 * the item editor's save builds them (only the fields that differ from the stored item). SyncCoroutine2 label 18
 * sends them as the item's update ([ItemUpdate]) in an [ItemChangeSet].
 */
open class ItemPlacement(@JvmField val fields: Map<String, Any?>) {
    /** No column changed (the editor then closes without saving). */
    fun isEmpty(): Boolean = fields.isEmpty()

    override fun equals(other: Any?): Boolean = other is ItemPlacement && other.fields == fields
    override fun hashCode(): Int = fields.hashCode()
    override fun toString(): String = "ItemPlacement($fields)"
}
