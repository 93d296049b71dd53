package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application's coroutine scope: work that must outlive a screen (cache writes, queued syncs). */
class CoroutineScopeHolder(val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default))
