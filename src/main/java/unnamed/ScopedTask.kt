package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Suspend lambdas started with a CoroutineScope receiver (launch, async, coroutineScope) that share one class;
 * [kind] selects the body:
 * - 18: runs the detective on the picked photo's bytes and stores the found items (name -> quantity) or the error
 *   (ImageUploadCoroutine);
 * - 19: one box of the inventory's bulk update (StatefulCoroutine kind 5): writes the box's new room and answers
 *   ValuePair(boxId, true when the write went through);
 * - 15: lifecycle-runtime's repeatOnLifecycle body (StatefulCoroutine kind 3), which the real library runs; no app
 *   code starts it.
 */
class ScopedTask private constructor(
    @JvmField val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function2<Any?, Any?, Any?> {

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: ImageViewModel, bytes: ByteArray) :
        this(kind, viewModel, bytes, null)

    constructor(boxId: String, viewModel: InventoryViewModel, newValue: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation?) :
        this(19, boxId, viewModel, newValue)

    constructor(
        kind: Byte,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        lifecycle: LifecycleRegistry,
        minState: LifecycleState,
        task: CollectTask,
        @Suppress("UNUSED_PARAMETER") started: Boolean,
    ) : this(kind.toInt(), lifecycle, minState, task)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        18 -> {
            detect(first as ImageViewModel, second as ByteArray)
            kotlin.Unit
        }
        19 -> {
            val boxId = first as String
            ValuePair(boxId, (second as InventoryViewModel).writeBoxRoom(boxId, third as String?))
        }
        else -> throw UnsupportedOperationException("ScopedTask kind $kind: lifecycle-runtime's repeatOnLifecycle runs it")
    }

    private suspend fun detect(viewModel: ImageViewModel, bytes: ByteArray) {
        val state = viewModel.state
        try {
            val response = viewModel.client.analyze(bytes)
            val results = LinkedHashMap<String, Int>()
            for (suggestion in response.items) {
                val name = suggestion.name.trim()
                if (name.isNotEmpty()) results[name] = (results[name] ?: 0) + suggestion.qty.coerceAtLeast(1)
            }
            state.update { it.copy(isProcessing = false, processingResults = results, processingError = null) }
        } catch (e: DetectiveException) {
            state.update { it.copy(isProcessing = false, processingError = e.error.message) }
        } catch (e: Exception) {
            state.update { it.copy(isProcessing = false, processingError = e.message) }
        }
    }
}
