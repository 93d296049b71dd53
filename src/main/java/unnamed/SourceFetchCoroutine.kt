/*
 * Wraps fetch calls as coroutine blocks that differ only in the second argument, 0 or 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun RemoteSource.fetchTask(request: ImageRequest): suspend CoroutineScope.() -> Any? = {
    fetch(request, 0)
}

fun RemoteSource.fetchSecondaryTask(request: ImageRequest): suspend CoroutineScope.() -> Any? = {
    fetch(request, 1)
}
