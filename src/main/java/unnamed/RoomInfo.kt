package unnamed

/** A row of local_boxes under the name DatabaseOperation builds it with (see BoxEntity). */
class RoomInfo(
    id: String,
    name: String?,
    imageUrl: String?,
    location: String?,
    icon: String?,
    roomId: String?,
    tags: List<String>,
    type: String,
    parentId: String?,
    createdAt: Long,
) : BoxEntity(id, name, imageUrl, location, icon, roomId, tags, type, parentId, createdAt)
