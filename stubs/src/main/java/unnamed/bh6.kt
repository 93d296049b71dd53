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

    // ---- material3 ----
    /** g = HorizontalDivider(modifier, thickness, color): a divider node in the UI layer. */
    @JvmStatic
    fun g(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        UiSupport.node(composer, "HorizontalDivider", modifier, UiSemantics(), null)
    }

    // ---- inventory home ----
    /** G = the confirm button's label (RowScope content) in the room picker's confirmation dialog (ContentLambda kind 16). */
    @JvmField
    val G: ComposableLambda = ComposableLambda(1002016, false, { _: Any?, composer: Any?, _: Any? ->
        UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_confirm_action, composer), null)
        kotlin.Unit
    })

    // ---- ComposeScreenLambda ----
    /** F = the rooms sheet's name field placeholder ("Room name"): ComposeContentLambda kind 14. */
    @JvmField
    val F: ComposableBlock = ComposableBlock(-1640180870, false, ComposeContentLambda(14.toByte()))

    /** L, M = the item form's text field label ("Item name", ComposeLambda kind 12) and placeholder (ComposeContentLambda kind 22). */
    @JvmField
    val L: ComposableBlock = ComposableBlock(-1640180871, false, ComposeLambda(12.toByte()))

    @JvmField
    val M: ComposableBlock = ComposableBlock(-1640180872, false, ComposeContentLambda(22.toByte()))

    /** r = the text of an auth error: the backend's text, else the default error message. */
    @JvmStatic
    fun r(error: AuthError, composer: kw1): String =
        error.text?.takeIf { it.isNotBlank() } ?: si1.Q(net.jalvitia.android.R.string.default_error_message, composer)

    // ---- ComposeLambdas ----
    /** D = the label of the per-room button of ComposeLambdas' default kind (the room is chosen). */
    @JvmField
    val D: ComposableLambda = ComposableLambda(1003604, false, { composer: Any?, _: Any? ->
        UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.account_confirm_action, composer), null)
        kotlin.Unit
    })
}
