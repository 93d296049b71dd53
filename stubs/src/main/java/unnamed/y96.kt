// Stand-in for kotlinx.coroutines factories (kotlinx-coroutines-core), short name: e is CompletableDeferred(),
// c is Channel(capacity, onBufferOverflow) called as its `$default` bridge (capacity, mask, onBufferOverflow).
// The real objects do the work. (Its UI members a, b, c (field), f, h, i, j, k, l, s belong to other areas
// and are not here.)
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

object y96 {
    /** CompletableDeferred(). */
    @JvmStatic
    fun e(): KxCompletableAll = KxBridge.completable(CompletableDeferred<Any?>())

    /** Channel(capacity, onBufferOverflow); mask bit 2 leaves onBufferOverflow to its default. */
    @JvmStatic
    fun c(capacity: Int, mask: Int, onBufferOverflow: f20?): h20 =
        KxBridge.channel(Channel<Any?>(capacity, if (mask and 2 != 0 && onBufferOverflow == null) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else f20.real(onBufferOverflow)))

    // ---- compose-foundation (helper H2) ----
    /** a = Arrangement.Start (horizontal): children placed from the start edge. */
    @JvmField
    val a: kk = object : HorizontalArrangement {
        override fun toString(): String = "Arrangement.Start"
    }

    /** c (field) = Arrangement.Top (vertical): children placed from the top edge. */
    @JvmField
    val c: lk = object : VerticalArrangement {
        override fun toString(): String = "Arrangement.Top"
    }
}
