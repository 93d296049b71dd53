package unnamed

/**
 * Builds the changed columns of an item (the item editor's save, ActionDispatcher kind 26): put adds one backend
 * column ("name", "qty", "tags", "expires_at", "shelf_life_days", "shelf_life_from") with its new value, build
 * makes the finished set. It is an [ItemPlacement], so SyncCoroutine2 label 18 sends it as the item's update;
 * isEmpty (no column differs) makes the editor close without saving.
 */
class UpdateBuilder private constructor(private val columns: LinkedHashMap<String, Any?>) : ItemPlacement(columns) {
    constructor() : this(LinkedHashMap())

    /** Sets [column] to [value] (null is sent as null, clearing the column). */
    fun put(column: String, value: Any?): UpdateBuilder {
        columns[column] = value
        return this
    }

    /** The finished set: a copy, so later puts on this builder do not change it. */
    fun build(): UpdateBuilder = UpdateBuilder(LinkedHashMap(columns))
}
