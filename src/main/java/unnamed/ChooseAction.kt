package unnamed

/**
 * The first-run wizard's save (HouseholdActionRunner kind 9 launches kind 8) with the state read before the saving
 * flag was set: OnboardingViewModel.save.
 */
class ChooseAction(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val state: ItemSourceState,
    private val source: ItemSource,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        check(kind.toInt() == 8) { "ChooseAction kind $kind" }
        (source as OnboardingViewModel).save(state)
        return Unit
    }
}
