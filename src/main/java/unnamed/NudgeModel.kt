package unnamed

import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem

/**
 * The nudge dialog of the box detail (NudgeDialog draws it): opened from the row of an item another member
 * took (BoxItemHolder.nudge), it takes an optional message and sends the nudge to that member. While the cooldown
 * since the item's last nudge runs (NudgeRepository.cooldown, SyncCoroutine2 label 13) the nudge is refused and
 * [NudgeState.wait] holds what is left of it.
 */
class NudgeModel(private val nudges: NudgeRepository, private val scope: CoroutineScope) {
    /** The dialog: [item] (null while closed), the message typed, the cooldown left, a send running, the error. */
    data class NudgeState(
        @JvmField val item: BoxItem?,
        @JvmField val message: String,
        @JvmField val wait: Duration?,
        @JvmField val sending: Boolean,
        @JvmField val error: String?,
    )

    @JvmField
    val state: StateHolder = StateHolder(CLOSED)

    private var box: Box? = null
    private var senderId: String? = null

    private val current: NudgeState get() = state.value as NudgeState

    /** Opens the dialog for [item] of [box], nudged by [senderId], and looks up the item's cooldown. */
    fun open(item: BoxItem, box: Box, senderId: String) {
        this.box = box
        this.senderId = senderId
        state.value = NudgeState(item, "", null, false, null)
        scope.launch { applyCooldown(item) }
    }

    fun setMessage(message: String) {
        state.value = current.copy(message = message)
    }

    fun close() {
        state.value = CLOSED
    }

    /** Sends the nudge unless the cooldown still runs (then the dialog shows the wait); closes once it is sent. */
    fun send() {
        val item = current.item ?: return
        val box = box ?: return
        val householdId = box.householdId ?: return
        val recipientId = item.takenBy ?: return
        val senderId = senderId ?: return
        state.value = current.copy(sending = true, error = null)
        scope.launch {
            if (!applyCooldown(item)) return@launch
            val sent = nudges.send(item.id, box.id, householdId, senderId, recipientId, item.name ?: "", box.name, current.message)
            state.value = if (sent.isSuccess) CLOSED else current.copy(sending = false, error = sent.exceptionOrNull()?.message)
        }
    }

    /** Looks up the cooldown of [item]; true when a nudge may be sent now. */
    private suspend fun applyCooldown(item: BoxItem): Boolean {
        val result = nudges.cooldown(item.id)
        if (current.item?.id != item.id) return false
        val outcome = result.getOrNull()
        val wait = (outcome as? NudgeWait)?.remaining
        state.value = current.copy(wait = wait, sending = outcome == NudgeReady && current.sending,
            error = result.exceptionOrNull()?.message)
        return outcome == NudgeReady
    }

    companion object {
        private val CLOSED = NudgeState(null, "", null, false, null)
    }
}
