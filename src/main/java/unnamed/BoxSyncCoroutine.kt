package unnamed

/**
 * The save HouseholdActionRunner kind 0 launches (kind 2) with the form state read before loading was set and the
 * household id. Written from that caller; the save itself belongs to the box editor's work, which builds no kind 0
 * yet.
 */
class BoxSyncCoroutine(
    private val viewModel: HouseholdViewModel,
    private val state: HouseholdState,
    private val householdId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : RoomMapTask() {
    override suspend fun run(): Any? = throw IllegalStateException("not joined yet: BoxSyncCoroutine kind $kind (no caller builds HouseholdActionRunner kind 0)")
}
