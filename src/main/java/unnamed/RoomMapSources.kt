package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The household selection as RoomLayoutLoader reads it from RoomMapViewModel.householdStore: the selected
 * household's id ([selectedId], null when none was chosen), from the app preferences through RoomRepository.
 */
class HouseholdSelection(val selectedId: Flow<String?>)

/**
 * The map defaults RoomLayoutLoader reads from RoomMapViewModel.settings: [enabledByDefault] is the map's
 * enabled flag when no session carries one (RoomMapUiState.enabled). Nothing stores a different default, so it is
 * true: the map is usable.
 */
class MapDefaults(val enabledByDefault: Flow<Boolean>) {
    companion object {
        @JvmField val DEFAULT = MapDefaults(flowOf(true))
    }
}
