// Stand-in for compose-foundation's drag-scroll node (Scrollable's DragGestureNode): its channel of drag events,
// its scrolling logic and its velocity tracker.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

open class DragScroller {
    @JvmField
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    val logic: ScrollLogic = ScrollLogic()

    @JvmField
    val velocityTracker: VelocityTracker2D = VelocityTracker2D()

    companion object {
        /** The next queued event, or null when none is queued (tryReceive). */
        @JvmStatic
        fun pollEvent(events: ReceiveChannel<Any?>): DragEvent? = events.tryReceive().getOrNull() as DragEvent?
    }
}

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis. */
class VelocityTracker2D {
    @JvmField
    val xTracker: Any = AxisVelocityTracker()

    @JvmField
    val yTracker: Any = AxisVelocityTracker()
}
