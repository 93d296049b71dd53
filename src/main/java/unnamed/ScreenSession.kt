package unnamed

import kotlinx.coroutines.flow.Flow

/** The session events a screen view model reacts to (ScreenViewModel.session): e.g. AccountEvent(id) for a new item. */
interface ScreenSession {
    val events: Flow<Any?>
}
