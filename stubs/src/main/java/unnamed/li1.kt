// Merged static holder (shrinker-merged), short name; TableInfoReader is its readable name (a subclass, so its
// statics answer to both names). y is kotlinx.coroutines.flow emitAll (kotlinx-coroutines-core): y(collector,
// channel, consume) emits every element of channel (FlowKt.emitAll consumes it; receiveAsFlow does not); c0 is
// Room's TableInfo.read; m, n and render are composables of other areas.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.Continuation as KContinuation

open class li1 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun y(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: KContinuation<*>): Any? {
            val c = collector as FlowCollector<Any?>
            val ch = channel as ReceiveChannel<Any?>
            return ws4.call(continuation) { if (consume) c.emitAll(ch) else c.emitAll(ch.receiveAsFlow()) }
        }

        /** TableInfo.read(connection, table) (room-runtime 2.8; P area): the table's layout as the database has it. */
        @JvmStatic
        fun c0(db: mv4, tableName: String): mj5 =
            mj5(androidx.room.util.TableInfo.read(db.unwrap(), tableName))

        /** m = the composable that ContentLambda kind 13 recomposes (restart block). */
        @JvmStatic
        fun m(action: iu1<*>?, callback: su1<*, *>?, config: qi1?, composer: kw1?, changed: Int) {
            throw IllegalStateException("not joined yet: li1.m (restart target of ContentLambda kind 13; no caller builds that kind)")
        }

        // ---- ComposeLambdas ----
        /** n = RadioButton(selected, onClick, enabled...): a radio node that shows whether its row is the chosen one. */
        @JvmStatic
        fun n(selected: Boolean, onClick: Any?, enabled: Boolean, colors: Any?, composer: kw1, changed: Int) {
            UiSupport.node(composer, "RadioButton", null, UiSemantics().role("RadioButton").toggle(selected, null), null)
        }

        // ---- RoomActionInvoker, which calls this class by its readable name TableInfoReader ----
        /**
         * render = the composable that RoomActionInvoker recomposes (its restart block). Its body is not in the
         * first commit and nothing creates RoomActionInvoker.
         */
        @JvmStatic
        fun render(canScan: Boolean, modifier: Store?, hasPermission: Boolean, onAction: Callback?, composer: Composer?, changed: Int) {
            throw IllegalStateException("not joined yet: li1.render (restart target of RoomActionInvoker; no caller builds it)")
        }
    }
}
