package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Room size and measurement units. Used by SharedComposablesKt.MeasurementSettingsScreen (the room-size
// step before the room map is drawn): the chosen unit system, the room size dialog (START when no size was
// entered yet, EDIT when one is being changed), "draw without room", and the premium prompt.

/** Which room-size dialog is open: START (first entry, offers "draw without room") or EDIT (change the size). */
enum class RoomSizeStep { START, EDIT }

/** A room's width and length in the given unit system (metres, or feet for IMPERIAL). */
data class RoomSize(@JvmField val width: Float, @JvmField val length: Float, @JvmField val unit: UnitSystem) {
    /** Area in square metres or square feet. */
    val area: Float get() = width * length
}

/** UI state of the measurement screen. */
data class MeasurementState(
    @JvmField val unit: UnitSystem = UnitSystem.METRIC,
    @JvmField val roomSize: RoomSize? = null,
    @JvmField val roomSizeStep: RoomSizeStep? = RoomSizeStep.START,
    @JvmField val drawWithoutRoom: Boolean = false,
    @JvmField val showPremiumPrompt: Boolean = false,
    @JvmField val isPremium: Boolean = false,
)

/** Route: the room map's size step (MeasurementSettingsScreen). */
open class MeasurementViewModel : ViewModel() {
    private val state = MutableStateFlow(MeasurementState())

    @JvmField
    val uiState: StateFlow<MeasurementState> = state

    val current: MeasurementState get() = state.value

    /** Switches metres/feet; an entered size is converted so the room keeps its real size. */
    fun setUnit(unit: UnitSystem) {
        val old = state.value
        if (old.unit == unit) return
        val size = old.roomSize?.let { converted(it, unit) }
        state.value = old.copy(unit = unit, roomSize = size)
    }

    /** Sets the room size (in the current unit) and closes the dialog. Sizes must be positive. */
    fun resize(width: Float, length: Float) {
        require(width > 0f && length > 0f) { "room size must be positive" }
        val old = state.value
        state.value = old.copy(roomSize = RoomSize(width, length, old.unit), roomSizeStep = null, drawWithoutRoom = false)
    }

    /** Opens the size dialog again to change the size. */
    fun editRoomSize() {
        val old = state.value
        state.value = old.copy(roomSizeStep = if (old.roomSize == null) RoomSizeStep.START else RoomSizeStep.EDIT)
    }

    /** Skips the size: the map is drawn freehand without a room outline. */
    fun drawWithoutRoom() {
        state.value = state.value.copy(roomSize = null, roomSizeStep = null, drawWithoutRoom = true)
    }

    fun dismissRoomSize() {
        state.value = state.value.copy(roomSizeStep = null)
    }

    /** A premium-only action was asked for by a user without premium: shows the prompt. */
    fun requestPremium() {
        if (!state.value.isPremium) state.value = state.value.copy(showPremiumPrompt = true)
    }

    fun setPremium(premium: Boolean) {
        state.value = state.value.copy(isPremium = premium, showPremiumPrompt = state.value.showPremiumPrompt && !premium)
    }

    fun dismissPremiumPrompt() {
        state.value = state.value.copy(showPremiumPrompt = false)
    }

    companion object {
        const val FEET_PER_METRE = 3.28084f

        @JvmStatic
        fun converted(size: RoomSize, unit: UnitSystem): RoomSize {
            if (size.unit == unit) return size
            val factor = if (unit == UnitSystem.IMPERIAL) FEET_PER_METRE else 1f / FEET_PER_METRE
            return RoomSize(size.width * factor, size.length * factor, unit)
        }
    }
}
