// Stand-in (merged statics) for kotlinx.coroutines.newCoroutineContext (kotlinx-coroutines-core) and ktor's
// ByteWriteChannel.writeFully (ktor-io), short name: I is scope.newCoroutineContext(context), X writes all bytes.
// The real functions do the work. (Its Compose UI members a, b, c, k, t, R belong to other areas and are not
// here.)
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext as KContext

object vs2 {
    /** scope.newCoroutineContext(context): the scope's context plus context, with a dispatcher and debug id. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun I(scope: kotlinx.coroutines.CoroutineScope, context: KContext): mp0 = mp0.of(scope.newCoroutineContext(KxBridge.ctx(context)))

    /** channel.writeFully(bytes). */
    @JvmStatic
    suspend fun X(channel: ByteWriteChannel, bytes: ByteArray) = channel.writeFully(bytes)

    // Compose UI: Modifier.selectable$default(modifier, selected, role, onClick, mask): the selected
    // state and the click action on the node (the node layer's semantics).
    @JvmStatic
    fun R(modifier: ll1?, selected: Boolean, role: ns4?, onClick: iu1<*>, mask: Int): Store =
        UiSem.selectable(UiSupport.mod(modifier), selected, true, UiSupport.roleOf(role), onClick)

    // ---- material3 ----
    /** k = CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun k(containerColor: Long, composer: Any?): s80 = CardDefaults.colors(containerColor, composer)

    /** t = the cached icon vector of ComposeContentLambda case 19 (a move arrow), built by its first user. */
    @JvmField
    var t: z92? = null

    // ---- ComposeScreenLambda ----
    /** a = a filled-tonal button with a text label (onClick, label, modifier, enabled): the rooms sheet's add. */
    @JvmStatic
    fun a(onClick: iu1<*>, label: String, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        UiSupport.button(composer, "FilledTonalButton", onClick, modifier, enabled, ScreenLabel(label), true)
    }

    /** b = the text context menu's item renderer (ComposeScreenLambda tag 7): f(label, enabled, itemScope,
     *  leadingIcon, onClick, composer, changed) emits one clickable menu row. */
    @JvmField
    val b: ContextMenuItemRenderer = ContextMenuItemRenderer()

    class ContextMenuItemRenderer {
        fun f(label: String, enabled: Boolean, scope: Any?, leadingIcon: Any?, onClick: iu1<*>, composer: Any?, changed: Int) {
            val semantics = UiSemantics().text(label).role("MenuItem").enabled(enabled).onClick(onClick)
            UiSupport.node(composer, "ContextMenuItem", null, semantics) {
                if (leadingIcon != null) UiSupport.call(leadingIcon, scope, composer)
                UiSupport.text(composer, null, label, null)
            }
        }
    }

    /** c = the separator entry of a text context menu (LayoutEditContinuation kind 10 adds it between groups). */
    @JvmField
    val c: Any = ContextMenuSeparator

    object ContextMenuSeparator {
        override fun toString() = "ContextMenuSeparator"
    }
}
