package unnamed

import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem

// The app's Box and BoxItem under the property and argument names InventoryRepository uses for the cache
// columns: a place's description is its imageUrl, color its icon, photoUrl its roomId, updatedAt its parentId
// (createdAt as an argument is its type); an item's description is its name, quantity its qty, isChecked
// taken, category takenAt, expiryDate expiresAt, photos tags, note takenBy, value shelfLifeDays and
// veterinaryBatch shelfLifeFrom.

val Box.description: String? get() = imageUrl
val Box.color: String? get() = icon
val Box.photoUrl: String? get() = roomId
val Box.updatedAt: String? get() = parentId

val BoxItem.description: String? get() = name
val BoxItem.quantity: Int get() = qty
val BoxItem.isChecked: Boolean get() = taken
val BoxItem.category: String? get() = takenAt
val BoxItem.expiryDate: String? get() = expiresAt
val BoxItem.photos: List<String> get() = tags
val BoxItem.note: String? get() = takenBy
val BoxItem.value: Int? get() = shelfLifeDays
val BoxItem.veterinaryBatch: String? get() = shelfLifeFrom

/** A Box from cached columns, under InventoryRepository's argument names (see above). */
fun Box(
    id: String,
    name: String?,
    description: String?,
    location: String?,
    color: String?,
    photoUrl: String?,
    householdId: String?,
    items: List<BoxItem>,
    tags: List<String>,
    createdAt: String,
    updatedAt: String?,
): Box = Box(
    id = id, name = name, imageUrl = description, location = location, icon = color, roomId = photoUrl,
    householdId = householdId, items = items, tags = tags, type = createdAt, parentId = updatedAt,
)

/** A BoxItem from cached columns, under InventoryRepository's argument names (see above). */
fun BoxItem(
    id: String,
    description: String?,
    position: Int,
    quantity: Int,
    isChecked: Boolean,
    category: String?,
    expiryDate: String?,
    photos: List<String>,
    note: String?,
    value: Int?,
    veterinaryBatch: String?,
): BoxItem = BoxItem(
    id = id, name = description, qty = quantity, position = position, taken = isChecked, takenAt = category,
    takenBy = note, tags = photos, expiresAt = expiryDate, shelfLifeDays = value, shelfLifeFrom = veterinaryBatch,
)
