// The models and small types DetectiveScanLambda's kinds work on. The models are the
// shapes the lambda needs (its only callers): the view models that start those kinds implement them. Members
// taking an explicit continuation return the call's value (an unboxed Result where the lambda reads one) or
// COROUTINE_SUSPENDED, as the lambda's resume paths expect.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ResultReceiver
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import net.jalvitia.android.data.ai.DetectiveQuota
import net.jalvitia.android.data.ai.Suggestion
import net.jalvitia.android.data.inventory.Box
import java.time.Instant

/** Box Detective image analysis as the lambda calls it (kinds 14, 18): Result<DetectiveResponse>. */
interface DetectiveAnalyzer {
    fun analyze(image: ByteArray, continuation: Any): Any?
}

/** Box editor model (kinds 2 save, 3 remove). afterSave runs after a successful save. */
interface EditorModel {
    val uiState: MutableStateFlow<EditorState>
    val repository: EditorStore
    fun afterSave()
}

/** What the editor saves and removes; each returns Result<*>. */
interface EditorStore {
    fun save(request: SaveRequest, continuation: Any): Any?
    fun remove(record: Record, continuation: Any): Any?
}

/** A box editor save: the edited state and the box id ("new" for a new box). */
data class SaveRequest(@JvmField val boxId: String?, @JvmField val state: EditorState)

/**
 * The sign-in model of kinds 8, 9, 10 (AuthViewModel; gq is its short name in SuspendTaskCoroutine case 9, which
 * AccountTask starts): the form state, whose values are AuthState objects, and the failure display; also what
 * ActionTask's SignInLauncher is.
 */
abstract class AccountModel(@JvmField val uiState: StateHolder) : ViewModel() {
    abstract fun showError(error: Throwable)
}

/** Kinds 9 and 10's account calls (nothing starts those kinds): the model's own. */
val AccountModel.repository: AccountStore get() = this as AccountStore

/** The account calls; each returns Result<*>. */
interface AccountStore {
    fun submit(text: String, continuation: Any): Any?
    fun update(record: Record, continuation: Any): Any?
}

/** Kind 8's follow-up task: SuspendTaskCoroutine case 9 signs in with the two values of SignInSuccess. */
typealias AccountTask = SuspendTaskCoroutine

/** Result of a provider sign-in request. */
sealed class SignInResult

/** The id token and the nonce it was requested with. */
class SignInSuccess(@JvmField val primaryValue: Any?, @JvmField val secondaryValue: Any?) : SignInResult()

class SignInFailure(@JvmField val error: AuthError?) : SignInResult()

class SignInCancelled private constructor() : SignInResult() {
    companion object {
        @JvmField
        val instance = SignInCancelled()
    }
}

/**
 * The Google sign-in through the Credential Manager: a GoogleIdOption for the app's server client id, and the
 * play-services sign-in flow (TaskDispatcher kind 18 starts HiddenActivity, whose answer comes to the request's
 * ResultReceiver). [nonce] goes into the request and comes back with the id token.
 */
object SignInHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun request(context: Context, nonce: String, continuation: Any): Any? {
        val call: suspend () -> Any? = { request(context, nonce) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun request(context: Context, nonce: String): SignInResult = suspendCancellableCoroutine { result ->
        val option = GoogleIdOption(context.getString(net.jalvitia.android.R.string.google_server_client_id), nonce)
        val signal = CancellationSignal()
        result.invokeOnCancellation { signal.cancel() }
        val request = CredentialRequest(option.serverClientId, nonce, 2)
        request.context = context
        request.callback = { error -> result.resume(SignInFailure(ErrorMapper.errorOf(error as Throwable))) }
        request.resultReceiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                @Suppress("DEPRECATION")
                val data = resultData?.getParcelable<Intent>(HiddenActivity.RESULT_DATA_TAG)
                val idToken = data?.getStringExtra(GoogleCredentials.EXTRA_ID_TOKEN)
                result.resume(when {
                    resultCode == Activity.RESULT_OK && idToken != null -> SignInSuccess(idToken, nonce)
                    resultCode == Activity.RESULT_CANCELED -> SignInCancelled.instance
                    else -> SignInFailure(AuthError(resultData?.getString(HiddenActivity.EXCEPTION_MESSAGE_TAG)))
                })
            }
        }
        TaskDispatcher(signal, request, 18.toByte()).invoke(Response(null))
    }
}

/** Box Detective on the box screen (kinds 12-14; BoxViewModel). */
interface DetectiveModel {
    val uiState: MutableStateFlow<BoxDetailUiState>
    val client: DetectiveAnalyzer

    /** Adds (name, quantity) pairs to the box; returns Boolean success or COROUTINE_SUSPENDED. */
    fun addItems(items: List<ValuePair>, continuation: Any): Any?
}

/** What kinds 15 (the box's group) and 16 (an item's use) need besides the box screen's detective. */
interface ItemDetailModel : DetectiveModel {
    val boxRepository: BoxGroupStore
    val itemRepository: ItemTouchStore
    val itemDetail: MutableStateFlow<ItemDetailState?>
}

val DetectiveModel.boxRepository: BoxGroupStore get() = (this as ItemDetailModel).boxRepository
val DetectiveModel.itemRepository: ItemTouchStore get() = (this as ItemDetailModel).itemRepository
val DetectiveModel.itemDetail: MutableStateFlow<ItemDetailState?> get() = (this as ItemDetailModel).itemDetail

/** The boxes of one group (Result<List<Box>>). */
interface BoxGroupStore {
    fun boxesInGroup(key: String, continuation: Any): Any?
}

/** Marks an item as used at a time (Result<ItemUpdate>). */
interface ItemTouchStore {
    fun touch(itemId: String, at: Instant, continuation: Any): Any?
}

/** The open item's detail: its last [update], [busy] while a call runs, [error] of a failed call. */
data class ItemDetailState(
    @JvmField val update: ItemUpdate? = null,
    @JvmField val extra: Any? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The lambda's copy: the busy flag and the error are set, and the update when one is given. */
        @JvmStatic
        fun copy(state: ItemDetailState, update: ItemUpdate?, extra: Any?, busy: Boolean, error: String?, mask: Int) =
            state.copy(update = update ?: state.update, busy = busy, error = error)
    }
}

/** The scan screen's model (kinds 17 delete, 18 scan). */
interface ScanModel {
    val uiState: MutableStateFlow<ScanState>
    val boxStore: BoxDeleteStore
    val changeListener: ScanChangeListener
    val client: DetectiveAnalyzer
}

interface BoxDeleteStore {
    fun delete(boxId: String, continuation: Any): Any?
}

fun interface ScanChangeListener {
    fun onChanged()
}

/**
 * The scan screen state: 21 values; in copy's mask a clear bit (i + 3) takes value i. 0 busy, 1 error, 14
 * identifying, 15 items found, 16 chosen indices, 17 quota, 18 failure, 19 found nothing, 20 message; the other
 * values are kept as given.
 */
data class ScanState(
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val others: List<Any?> = List(9) { null },
    @JvmField val flags: List<Boolean> = List(3) { false },
    @JvmField val identifying: Boolean = false,
    @JvmField val items: List<*>? = null,
    @JvmField val chosen: Set<*>? = null,
    @JvmField val quota: DetectiveQuota? = null,
    @JvmField val failure: Any? = null,
    @JvmField val foundNothing: Boolean = false,
    @JvmField val message: String? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: ScanState, v0: Boolean, v1: String?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?, v7: Any?,
            v8: Any?, v9: Any?, v10: Any?, v11: Boolean, v12: Boolean, v13: Boolean, v14: Boolean, v15: List<*>?,
            v16: Set<*>?, v17: DetectiveQuota?, v18: Any?, v19: Boolean, v20: String?, mask: Int,
        ): ScanState {
            fun given(i: Int) = mask and (1 shl (i + 3)) == 0
            val others = listOf(v2, v3, v4, v5, v6, v7, v8, v9, v10).mapIndexed { k, v -> if (given(k + 2)) v else s.others[k] }
            val flags = listOf(v11, v12, v13).mapIndexed { k, v -> if (given(k + 11)) v else s.flags[k] }
            return ScanState(
                if (given(0)) v0 else s.busy, if (given(1)) v1 else s.error, others, flags,
                if (given(14)) v14 else s.identifying, if (given(15)) v15 else s.items,
                if (given(16)) v16 else s.chosen, if (given(17)) v17 else s.quota, if (given(18)) v18 else s.failure,
                if (given(19)) v19 else s.foundNothing, if (given(20)) v20 else s.message,
            )
        }
    }
}

/** Kind 19: a suspend function of one argument run with its [ScanInput]. */
interface ScanTarget : unnamed.Function2<Any?, Any?, Any?>

interface ScanInput

/** Kind 28: the list processor. */
object ListDispatch {
    fun interface Processor {
        fun process(items: List<*>, scope: ContextScope, continuation: Any): Any?
    }

    @JvmField
    var processor: Processor = Processor { _, _, _ -> UnitHolder.instance }
}

/** Kind 7: writes [text] under [label] into [entry] (run in the entry's dispatch context). */
class WriteBlock(
    private val entry: LinkedEntry, private val label: String, private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        entry.values[label] = text
        return UnitHolder.instance
    }
}

/** The group a box's move targets come from: its household. */
val Box.groupKey: String? get() = householdId

val Suggestion.quantity: Int get() = qty

/** The text a sign-in form submits: the entered name. */
val AccountState.text: String get() = name
