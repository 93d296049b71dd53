package unnamed

import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.inventory.Room

/**
 * Uploads the locally cached [Room]s, [Box]es and [BoxItem]s into a household
 * (an existing one, or a newly created one), then clears the local copies.
 */
class SyncHouseholdTask(
    val syncWorker: SyncWorker,
    val householdService: HouseholdService,
    val boxService: BoxService,
    val appSettings: AppSettings
) {

    /**
     * @param defaultHouseholdName the name of a household created for a [ByNameTarget] whose name is blank.
     */
    suspend operator fun invoke(defaultHouseholdName: String, target: SyncTarget): SyncOutcome {
        // Nothing was cached locally: only leave the local household.
        if (!syncWorker.hasOfflineData()) {
            // With nothing cached, the local household is still cleared and nothing is sent to the
            // server.
            appSettings.clearLocalHousehold()
            return SyncOutcome.NothingToSync
        }

        val rooms = syncWorker.getUnsyncedRooms()

        val boxes = syncWorker.getUnsyncedBoxes()

        // 1. Which household?
        val householdId = when (target) {
            is ExistingHousehold -> target.householdId
            is ByNameTarget -> {
                // A failure here returns before any room or box is uploaded, so all local data
                // stays cached.
                householdService.createHousehold(defaultHouseholdName, target.name)
                    .fold(
                        onSuccess = { it.id },
                        onFailure = { return SyncOutcome.Failed(it.message) },
                    )
            }
        }

        // 2. Rooms first — keep a local-id → server-id map so boxes are re-pointed.
        val roomIdMap = mutableMapOf<String, String>()
        // Rooms must all exist before any box is created, because boxes look up their server room
        // id in roomIdMap.
        for (offlineRoom in rooms) {
            // A room with a null name is sent as an empty string. A failure here returns early:
            // rooms already created stay on the server, and local data is not cleared.
            val created = boxService.createRoom(householdId, offlineRoom.name.orEmpty())
                .fold(
                    onSuccess = { it },
                    onFailure = { return SyncOutcome.Failed(it.message) },
                )
            roomIdMap[offlineRoom.id] = created.id
        }

        // 3. Boxes, then their items in one batch save each.
        for (offlineBox in boxes) {
            // A box whose room id is missing from roomIdMap is created with no room. A null icon
            // becomes "box".
            val createdBox = boxService.createBox(
                householdId = householdId,
                name = offlineBox.name.orEmpty(),
                icon = offlineBox.icon ?: "box",
                colorType = offlineBox.colorType,
                roomId = offlineBox.roomId?.let(roomIdMap::get),
                containerId = null,
                customColor = offlineBox.customColor,
                accountId = null,
            ).fold(
                onSuccess = { it },
                onFailure = { return SyncOutcome.Failed(it.message) },
            )

            val offlineItems = offlineBox.items()
            // The save call is skipped for a box with no items.
            if (offlineItems.isNotEmpty()) {
                // sortOrder follows the list position, so the third item gets 2. A null item id
                // becomes an empty tempId.
                val batch = BoxRecordList(
                    records = offlineItems.mapIndexed { index, item ->
                        BoxItemRecord(
                            tempId = item.id.orEmpty(),
                            name = item.name,
                            sortOrder = index,
                            quantity = item.quantity,
                            price = item.price,
                            barcode = item.barcode,
                        )
                    },
                    updated = emptyList(),
                    deletedIds = emptyList(),
                )
                boxService.saveItems(createdBox.id, batch).fold(
                    onSuccess = {},
                    onFailure = { return SyncOutcome.Failed(it.message) },
                )
            }
        }

        // 4. Everything uploaded — drop the local copies.
        syncWorker.clearOfflineData()
        // This is reached only after every upload succeeded, so any failure leaves the cache in
        // place for a later run.
        appSettings.clearLocalHousehold()

        // The counts come from the cached lists, not from server responses.
        return SyncOutcome.Done(boxCount = boxes.size, roomCount = rooms.size)
    }

    private companion object
}
