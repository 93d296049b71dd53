// The Box Detective on the box screen: what BoxViewModel needs to be the DetectiveModel of
// DetectiveScanLambda kinds 12-14 (ModeInvoker 11 starts a scan, 12 ticks a suggestion): the identify-items call
// in the form the lambda calls it, adding the chosen suggestions to the box, and the premium flag and quota the
// add sheet shows (AddBoxState). Premium is only what the backend reports for the signed-in user.
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.jalvitia.android.data.ai.DetectiveQuota
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [DetectiveClient.analyze] for DetectiveScanLambda kinds 14 and 18: the direct return is the Result's raw value
 * (the response, or a ResultFailure), a resumption after suspension carries it in an Outcome.
 */
class DetectiveCalls(context: Context) : DetectiveAnalyzer {
    @JvmField val client = DetectiveClient(context)

    @Suppress("UNCHECKED_CAST")
    override fun analyze(image: ByteArray, continuation: Any): Any? {
        val outer = continuation as Continuation<Any?>
        val boxing = object : Continuation<Any?> {
            override val context: CoroutineContext get() = outer.context
            override fun resumeWith(result: Result<Any?>) = outer.resumeWith(result.map { Outcome(it) })
        }
        val call: suspend () -> Any? = { ResultCalls.raw(runCatching { client.analyze(image) }) }
        return call.startCoroutineUninterceptedOrReturn(boxing)
    }
}

object BoxDetective {
    /**
     * DetectiveModel.addItems: adds the (name, quantity) pairs to the box after its last item, shows them and tells
     * the other screens; Boolean success, or COROUTINE_SUSPENDED with the success delivered to [continuation].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addItems(viewModel: BoxViewModel, items: List<ValuePair>, continuation: Any): Any? {
        val call: suspend () -> Any? = { add(viewModel, items) }
        val direct = call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (direct === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else direct
    }

    private suspend fun add(viewModel: BoxViewModel, items: List<ValuePair>): Boolean {
        val box = viewModel.state.value.box ?: return false
        val next = (box.items.maxOfOrNull { it.position } ?: -1) + 1
        val records = items.mapIndexed { i, pair ->
            BoxItemRecord((pair.first as String).trim(), (pair.second as Int).coerceAtLeast(1), next + i, false, null, null)
        }
        val result = viewModel.inventoryApi.sync(box.id, SyncPayload(records, emptyList(), emptyList()))
        if (result.isFailure) return false
        Refresher.refresh()
        viewModel.inventoryRepository.getBox(box.id).onSuccess { loaded ->
            viewModel.state.update { it.copy(box = loaded.copy(items = loaded.items.sortedBy { item -> item.position })) }
        }
        return true
    }

    /**
     * Keeps the box state's premium flag on what the backend reports for the signed-in user (a box load replaces
     * the whole state; a session reload after a purchase brings a new user) and, with premium, fetches the
     * detective's quota (ContentSyncJob.quota) when the state has none.
     */
    @JvmStatic
    fun watch(viewModel: BoxViewModel, quotas: QuotaRepository) {
        var asking = false
        viewModel.viewModelScope.launch {
            combine(viewModel.state, viewModel.sessionStore.session) { _, user -> user }.collect { user ->
                val state = viewModel.state.value
                val premium = PremiumFlag.isPremium(user)
                if (state.isPremium != premium) {
                    viewModel.state.update { setPremium(it, premium) }
                } else if (premium && state.detectiveQuota == null && !asking && !state.loading) {
                    asking = true
                    launch {
                        val quota = ContentSyncJob().quota(quotas)
                        if (quota != null) viewModel.state.update { setQuota(it, quota) }
                        asking = false
                    }
                }
            }
        }
    }

    private fun setPremium(state: BoxDetailUiState, premium: Boolean): BoxDetailUiState = BoxDetailUiState.copy(
        state, null, null, null, null, null, false, false, null, false, null, false, 0, premium, false, null, null,
        null, null, false, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x4000.inv(), 3,
    )

    private fun setQuota(state: BoxDetailUiState, quota: DetectiveQuota): BoxDetailUiState = BoxDetailUiState.copy(
        state, null, null, null, null, null, false, false, null, false, null, false, 0, false, false, null, null,
        quota, null, false, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x40000.inv(), 3,
    )
}
