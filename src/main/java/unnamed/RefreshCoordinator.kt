package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Asks for a fresh load of the data under a key (RoomFetchTask refreshes the room data it was made for):
 * [refresh] publishes the key on [requests], where the loaders of that data listen.
 */
class RefreshCoordinator {
    private val requestFlow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The keys asked for, in order. */
    val requests: SharedFlow<String> = requestFlow.asSharedFlow()

    /** Asks for a fresh load of [key]; [options] are not used by any caller yet. */
    suspend fun refresh(key: String, options: Any? = null) {
        requestFlow.emit(key)
    }

    companion object {
        /**
         * [refresh] as the suspend-lambda bodies call it: with the caller's continuation and the default-argument
         * mask (bit 1 set: [options] takes its default). Gives Unit or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refresh(coordinator: RefreshCoordinator, key: String, options: Any?, completion: go0<*>, mask: Int): Any? {
            val given = if (mask and 2 != 0) null else options
            val block: suspend () -> Any? = { coordinator.refresh(key, given); Unit }
            return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}
