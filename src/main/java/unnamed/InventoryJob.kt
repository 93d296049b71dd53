package unnamed

/** The inventory jobs HouseholdActionRunner kinds 21-23 and 27 launch (kinds 3, 4, 6, 7); not joined yet. */
class InventoryJob(
    private val holder: InventoryStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : RoomMapTask() {
    override suspend fun run(): Any? = throw IllegalStateException("not joined yet: InventoryJob kind $kind")
}

/** The household job HouseholdActionRunner kind 26 launches for the active household; not joined yet. */
class HouseholdJob(
    private val holder: InventoryStateHolder,
    private val household: net.jalvitia.android.data.inventory.Household,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : RoomMapTask() {
    override suspend fun run(): Any? = throw IllegalStateException("not joined yet: HouseholdJob")
}
