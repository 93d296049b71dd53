package unnamed

/**
 * Two-argument room map tasks. Kind 22 (RoomMapViewModel.setTool): stores the chosen measurement units ([second],
 * a UnitSystem) through the view model's ([first]) RoomRepository, so every map opens with them again.
 */
class PairArgTask(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val first: Any?,
    private val second: Any?,
) : RoomMapTask() {
    override suspend fun run(): Any? {
        when (kind.toInt()) {
            22 -> {
                val vm = first as RoomMapViewModel
                vm.roomRepository.saveUnitSystem(second as UnitSystem)
            }
            else -> throw IllegalStateException("PairArgTask: unknown kind $kind")
        }
        return Unit
    }
}
