package net.jalvitia.android.data.local

/** A row of local_rooms: a room kept on the device in local-only mode. */
data class LocalRoom(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val createdAt: Long,
)
