package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A controller whose work runs in [workContext] while a lifecycle is observed (SyncCoroutine2 label 20: its
 * [sessionState] is snapshotted into the job handle first, the observer is removed after the work). No
 * first-commit code starts label 20 yet.
 */
interface SessionController {
    val sessionState: Any?
    val workContext: CoroutineContext
}
