package net.jalvitia.android.data.local

import unnamed.TransactionHost
import unnamed.LocalDao

/**
 * The local database (Room) of local-only mode: the rooms, places and items of a user without an account,
 * kept across restarts. Its generated-style implementation is LocalInventoryDatabase_Impl (tables
 * local_rooms, local_boxes, local_items; schema version 4; open delegate InventoryOpenDelegate kind 1).
 */
abstract class LocalInventoryDatabase : TransactionHost() {
    abstract fun dao(): LocalDao
}
