package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher the room map does its loading on (the DI's IO dispatcher). */
class DispatcherSource(val io: CoroutineDispatcher)
