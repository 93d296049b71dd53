// Stand-in for kotlinx.coroutines.channels.cancelConsumed (kotlinx-coroutines-core), short name: j cancels a
// consumed channel, with the consumer's failure as the cause. (Its UI members g, r, D, F, G, L, M belong to
// other areas and are not here.)
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

object bh6 {
    @JvmStatic
    fun j(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").also { e -> e.initCause(it) } })
    }

    // ---- material3 (helper H2) ----
    /** g = HorizontalDivider(modifier, thickness, color): a divider node in the UI layer. */
    @JvmStatic
    fun g(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        UiSupport.node(composer, "HorizontalDivider", modifier, UiSemantics(), null)
    }
}
