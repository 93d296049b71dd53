/*
 * Wraps sync() as a coroutine block to be run in a scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun SyncController.syncTask(): suspend CoroutineScope.() -> Unit = {
    sync()
}
