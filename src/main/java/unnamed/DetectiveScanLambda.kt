/*
 * Runs many unrelated suspend blocks through one coroutine class, selected by kind: detective
 * scans and box lookups, account sign-in, editor saves, popup tracking, sheet dismissal, text
 * selection and flow forwarding. A caller builds a template instance holding a kind and two
 * captured values. invoke checks the receiver type, create copies the captures into a fresh
 * instance, and invokeSuspend runs that kind's body. Most bodies make two passes: the first sets
 * started and passes this as continuation to a suspending call, returning COROUTINE_SUSPENDED if
 * that call suspends, and the resumed pass reads the call's outcome from result. Many bodies then
 * update a model's state holder through a compareAndSet retry loop.
 */
package unnamed

import android.content.Context
import android.util.Log
import net.jalvitia.android.data.ai.DetectiveQuota
import net.jalvitia.android.data.ai.DetectiveResponse
import net.jalvitia.android.data.ai.Suggestion
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import java.time.Instant

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs,
 * [state] and [argument] hold the captured values.
 */
class DetectiveScanLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Set to true just before a body passes this instance as continuation to a suspending call.
     * When the continuation resumes, invokeSuspend sees true and takes the resumed branch, which
     * reads the outcome from result instead of making the call again. Every instance built by
     * create starts at false.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 28 each have their own
     * branch; any other value falls to the last branch, and create rebuilds that case as kind 29.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds a captured object for most kinds, but some bodies reuse it. Kinds 4, 5, 6, 20, 21 and
     * 28 get the invocation's first parameter here through create. Kinds 6, 20 and 21 clear it to
     * null once read. Kinds 4, 5 and 15 store a value here before suspending so the resumed pass
     * can read it back.
     */
    @JvmField
    var state: Any? = null

    /**
     * Second captured value, never reassigned after construction. Each branch casts it to the type
     * that branch expects, so a kind paired with the wrong argument fails with ClassCastException
     * at the cast.
     */
    @JvmField
    val argument: Any?

    constructor(completion: ContinuationLink, block: UnaryFunction, runner: ExclusiveRunner) : super(2, completion) {
        // Shortcut for kind 27: the runner goes into state and the block into argument, which is
        // where runExclusiveStep casts them back from.
        kind = 27
        state = runner
        argument = block
    }

    /**
     * General form used by create for the kinds that carry both captured values; kind, state and
     * argument are copied unchanged.
     */
    constructor(kind: Byte, completion: ContinuationLink?, state: Any?, argument: Any?) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.argument = argument
    }

    /**
     * Leaves state null. create uses this form for the kinds whose state is filled afterwards from
     * the invocation's first parameter, and for kind 15, whose body only writes state while it
     * runs.
     */
    constructor(argument: Any?, completion: ContinuationLink, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Body of kind 25. On the first pass it computes the cursor rectangle at the selection's
     * transformed offset and asks the ViewRequester to bring it into view, passing this as
     * continuation. It returns COROUTINE_SUSPENDED while that request is pending and Unit once it
     * is done; the resumed pass does no further work.
     */
    private fun bringSelectionIntoView(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelpers.rethrowFailure(result)
        } else {
            ResultHelpers.rethrowFailure(result)
            val manager = state as SelectionManager
            val mapping = manager.offsetMapping
            val selection = manager.currentValue().selection
            val rangeMarker = TextRangeInfo.marker
            // The selection is packed into one Long and only its upper 32 bits are used here. For
            // selection = (7L shl 32) or 12L the shift yields 7, which offsetMapping then maps
            // from the original text to the transformed text.
            val offset = mapping.toTransformed((selection shr 32).toInt())
            // The !! throws NullPointerException when the manager has no field state or that state
            // returns no layout, so this body needs a text field that has been laid out.
            val layout = manager.fieldState?.layoutResult()!!
            val textLayout = layout.result
            // Clamps the offset into 0..length so cursorRect is never asked for a position past
            // the end. With a 10-character text, an offset of 12 becomes 10 and -1 becomes 0.
            val rect = textLayout.cursorRect(Ranges.coerceIn(offset, 0, textLayout.input.text.content.length))
            val requester = argument as ViewRequester
            // Set before bringIntoView so that, if the request suspends, the resumption takes the
            // resumed branch instead of recomputing and requesting again.
            started = true
            val outcome = requester.bringIntoView(rect, this)
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitHolder.instance
    }

    /**
     * Body of kind 27. It wraps the captured block in an ExclusiveTask bound to the runner and
     * runs it through runExclusive with false as the first argument. Unlike most bodies, it
     * returns the runner's own result on both passes rather than Unit, so the value from
     * runExclusive reaches the caller.
     */
    private fun runExclusiveStep(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (resumed) {
                ResultHelpers.rethrowFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultHelpers.rethrowFailure(result)
        val runner = state as ExclusiveRunner
        val task = ExclusiveTask(runner, null, argument as UnaryFunction, 1.toByte())
        started = true
        val outcome = runner.runExclusive(false, task, this)
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Body of kind 28. It passes the captured list and the ContextScope, received as the
     * invocation's receiver and kept in state, to the shared ListDispatch processor, and returns
     * Unit once processing completes.
     */
    private fun processList(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultHelpers.rethrowFailure(result)
        } else {
            ResultHelpers.rethrowFailure(result)
            val scope = state as ContextScope
            val processor = ListDispatch.processor
            val items = argument as List<*>
            started = true
            val outcome = processor.process(items, scope, this)
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitHolder.instance
    }

    /**
     * Makes a new instance of the same kind for one run, casting the captured values again to the
     * types its body expects. For kinds 4, 5, 6, 20, 21 and 28 the value parameter becomes the new
     * instance's state; the other kinds ignore value. Because each run gets a fresh instance,
     * started and any state written during a run stay out of the captured template.
     */
    override fun create(value: Any?, completion: ContinuationLink): ContinuationLink {
        when (kind.toInt()) {
            0 -> return DetectiveScanLambda(0.toByte(), completion, state as EventChannel, argument as BeginEvent)
            1 -> return DetectiveScanLambda(1.toByte(), completion, state as EventChannel, argument as EndEvent)
            2 -> return DetectiveScanLambda(2.toByte(), completion, state as EditorModel, argument as SaveRequest)
            3 -> return DetectiveScanLambda(3.toByte(), completion, state as EditorModel, argument as Record)
            4 -> {
                val lambda = DetectiveScanLambda(argument as Registrar, completion, 4.toByte())
                // The invocation's receiver becomes state, which the kind 4 body reads back as its
                // EmitterScope.
                lambda.state = value
                return lambda
            }
            5 -> {
                val lambda = DetectiveScanLambda(argument as AnchoredPopupView, completion, 5.toByte())
                lambda.state = value
                return lambda
            }
            6 -> {
                val lambda = DetectiveScanLambda(argument as TextHandler, completion, 6.toByte())
                lambda.state = value
                return lambda
            }
            7 -> return DetectiveScanLambda(7.toByte(), completion, state as NodeHolder, argument as String)
            8 -> return DetectiveScanLambda(8.toByte(), completion, state as Context, argument as AccountModel)
            9 -> return DetectiveScanLambda(9.toByte(), completion, state as AccountModel, argument as AccountState)
            10 -> return DetectiveScanLambda(10.toByte(), completion, state as AccountModel, argument as Record)
            11 -> return DetectiveScanLambda(11.toByte(), completion, state as InputCondition, argument as MutationTarget)
            12 -> return DetectiveScanLambda(12.toByte(), completion, state as DetectiveModel, argument as List<*>)
            13 -> return DetectiveScanLambda(13.toByte(), completion, state as DetectiveModel, argument as String)
            14 -> return DetectiveScanLambda(14.toByte(), completion, state as DetectiveModel, argument as ByteArray)
            // Kind 15 copies only the model. Its state starts null and the body uses it to keep
            // the current box across suspension.
            15 -> return DetectiveScanLambda(argument as DetectiveModel, completion, 15.toByte())
            16 -> return DetectiveScanLambda(16.toByte(), completion, state as DetectiveModel, argument as BoxItem)
            17 -> return DetectiveScanLambda(17.toByte(), completion, state as ScanModel, argument as String)
            18 -> return DetectiveScanLambda(18.toByte(), completion, state as ScanModel, argument as ByteArray)
            19 -> return DetectiveScanLambda(19.toByte(), completion, state as ScanTarget, argument as ScanInput)
            20 -> {
                val lambda = DetectiveScanLambda(argument as FlowSource, completion, 20.toByte())
                lambda.state = value
                return lambda
            }
            21 -> {
                val lambda = DetectiveScanLambda(argument as ChannelSource, completion, 21.toByte())
                lambda.state = value
                return lambda
            }
            22 -> return DetectiveScanLambda(22.toByte(), completion, state as SheetController, argument as Runnable)
            23 -> return DetectiveScanLambda(23.toByte(), completion, state as BinaryFunction, argument as GestureScope)
            24 -> return DetectiveScanLambda(24.toByte(), completion, state as BinaryFunction, argument as ValueBox)
            25 -> return DetectiveScanLambda(25.toByte(), completion, state as SelectionManager, argument as ViewRequester)
            26 -> return DetectiveScanLambda(26.toByte(), completion, state as InputScope, argument as SelectionManager)
            27 -> {
                val runner = state as ExclusiveRunner
                return DetectiveScanLambda(completion, argument as UnaryFunction, runner)
            }
            28 -> {
                val lambda = DetectiveScanLambda(argument as List<*>, completion, 28.toByte())
                lambda.state = value
                return lambda
            }
            else -> return DetectiveScanLambda(29.toByte(), completion, state as BinaryFunction, argument as EventWrapper)
        }
    }

    /**
     * Entry point for a call with a receiver and a continuation. It checks p1 against the receiver
     * type for this kind, builds a run instance through create and starts it with Unit as the
     * initial result. The receiver is a TaskScope for most kinds, an EmitterScope for 4, a String
     * for 6, a SendScope for 20, a FlowSink for 21 and a ContextScope for 28.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitHolder.instance
        when (kind.toInt()) {
            // For this kind, and every other kind whose create ignores value, the cast only checks
            // p1's type; the receiver itself is then dropped.
            0 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            1 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            2 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            3 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            // Kind 4 ignores its body's return value and always reports COROUTINE_SUSPENDED to the
            // caller.
            4 -> {
                (create(p1 as EmitterScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
                return SuspensionMarker.COROUTINE_SUSPENDED
            }
            5 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            6 -> return (create(p1 as String, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            7 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            8 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            9 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            10 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            11 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            12 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            13 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            14 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            15 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            16 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            17 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            18 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            19 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            20 -> return (create(p1 as SendScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            21 -> return (create(p1 as FlowSink, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            22 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            23 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            24 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            25 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            26 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            27 -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            28 -> return (create(p1 as ContextScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
            else -> return (create(p1 as TaskScope, p2 as ContinuationLink) as DetectiveScanLambda).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body selected by kind. invoke calls it once with Unit, and it is called again on
     * each resumption with the suspended call's outcome. Every branch applies
     * ResultHelpers.rethrowFailure to result before using it. A branch returns COROUTINE_SUSPENDED
     * to pause, Unit when finished, or, for the pass-through kinds, the inner call's value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = UnitHolder.instance
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        // Written only by kind 15, which copies the box's groupKey here before the lookup; a null
        // key means no lookup is made.
        var groupKey: String? = null
        when (kind.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val channel = state as EventChannel
                    val event = argument as BeginEvent
                    // Kinds 0 and 1 only send their captured event into the channel. send's return
                    // value is used only for the suspension check, and the body finishes with
                    // Unit.
                    started = true
                    if (channel.send(event, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            1 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val channel = state as EventChannel
                    val event = argument as EndEvent
                    started = true
                    if (channel.send(event, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            2 -> {
                // Kind 2 saves the captured request through the editor model's repository and
                // reflects the result in uiState.
                val model = state as EditorModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val repository = model.repository
                    val request = argument as SaveRequest
                    started = true
                    outcome = repository.save(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Outcome.exceptionOf splits the outcome, with null meaning the save succeeded. On
                // the first pass outcome is what save returned directly; on the resumed pass it is
                // unwrapped from the Outcome passed to resume. Both paths reach this same check,
                // so a failed save ends as a message in uiState.
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    val uiState = model.uiState
                    // Read-copy-swap loop: each attempt copies the latest EditorState and retries
                    // if another writer replaced it in between, so a concurrent change is never
                    // overwritten. afterSave runs only after the new state is in place.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            EditorState.copy(value as EditorState, null, null, false, null, null, false, null, null, null, "", 1791)))
                    model.afterSave()
                } else {
                    val uiState = model.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            EditorState.copy(value as EditorState, null, null, false, null, null, false, null, error.message, null, null,
                            6911)))
                }
                return returnValue
            }
            // Kind 3 removes the captured record the same way kind 2 saves one, but on success it
            // only updates uiState and calls nothing afterwards.
            3 -> {
                val model = state as EditorModel
                val uiState = model.uiState
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val repository = model.repository
                    val record = argument as Record
                    started = true
                    outcome = repository.remove(record, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            EditorState.copy(value as EditorState, null, null, false, null, null, false, null, null, null, null, 8183)))
                } else {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            EditorState.copy(value as EditorState, null, null, false, null, null, false, null, error.message, null, null,
                            7159)))
                }
                return returnValue
            }
            // Kind 4 publishes a ListenerEntry and then waits on a CancellableWaiter, with a
            // CancelHandler built from the scope and the registrar attached to that wait. This
            // body has no normal result: whether the waiter returns at once or resumes later,
            // control ends at Errors.nothingReturned.
            4 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val scope = state as EmitterScope
                    val registrar = argument as Registrar
                    state = scope
                    started = true
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    val listeners = registrar.listeners
                    val ticket = listeners.ticket
                    // The ticket is acquired before the entry holding it is published as
                    // listeners.current, and the cancel handler is attached after both steps, so
                    // by the time the handler can run the entry is already in place.
                    ticket.acquire()
                    val entry = ListenerEntry(listeners, ticket)
                    listeners.current.set(entry)
                    waiter.onCancel(CancelHandler(scope, registrar, 2.toByte()))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                Errors.nothingReturned()
                return null
            }
            // Kind 5 keeps an anchored popup aligned with its anchor. Once per frame, while the
            // scope is active, it reads the anchor's screen position again and repositions the
            // popup only when that position has changed.
            5 -> {
                val resumed = started
                val scope: TaskScope
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption a frame has just arrived, so the same compare-and-update as in
                    // the loop runs here before the next frame is awaited.
                    scope = state as TaskScope
                    ResultHelpers.rethrowFailure(result)
                    val popup = argument as AnchoredPopupView
                    val location = popup.lastLocation
                    // lastLocation is both the previous position and the buffer that
                    // getLocationOnScreen overwrites, so x and y are saved first. With a stored
                    // [40, 100] and the anchor now at [40, 130], oldY differs and updatePosition
                    // runs; an unchanged [40, 100] skips it.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    scope = state as TaskScope
                }
                // Exits with Unit once the scope is no longer active. This is checked before each
                // frame wait, not during it.
                while (true) {
                    if (!CoroutineHelpers.isActive(scope)) {
                        return returnValue
                    }
                    val listener = FrameListener(19.toByte())
                    // The scope is saved in state because the resumed pass reads it back from
                    // there after each frame.
                    state = scope
                    started = true
                    // If the coroutine context holds an element under ContextKeys.policyKey,
                    // PolicyErrors.raise is called and the loop ends, so the body returns null
                    // instead of waiting for frames.
                    if (context.lookup(ContextKeys.policyKey) != null) {
                        PolicyErrors.raise()
                        break
                    }
                    // Waits for the next frame from the clock found in this coroutine's context,
                    // with a FrameListener as callback. When the wait completes without
                    // suspending, the position check below runs in the same pass.
                    if (FrameClocks.clockOf(context).awaitFrame(this, listener) === suspended) {
                        return suspended
                    }
                    val popup = argument as AnchoredPopupView
                    val location = popup.lastLocation
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }
            6 -> {
                // Kind 6 passes the String received as receiver to the captured TextHandler and
                // returns whatever the handler returns.
                val text = state as String?
                val resumed = started
                var next: Any?
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                        next = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val handler = argument as TextHandler
                    // state is cleared before the handler call, so this instance no longer
                    // references the text while suspended. The !! throws if create was given a
                    // null receiver.
                    state = null
                    started = true
                    next = handler.invoke(text!!, this)
                    if (next === suspended) {
                        next = suspended
                    }
                }
                return next
            }
            7 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    // Kind 7 goes from this NodeHolder to its parent, passing the parent through
                    // Checks.ensureNotNull, and takes that parent's entry. It then reads a
                    // LinkedEntry from the entry's payload and a label from the entry.
                    val entry = (Checks.ensureNotNull((state as NodeHolder).parent) as NodeHolder).entry
                    val text = argument as String
                    started = true
                    val inner = entry.payload as LinkedEntry
                    val label = entry.label as String
                    // Runs a WriteBlock carrying the linked entry, the label and the captured text
                    // inside the DispatchContext stored in the linked entry's payload.
                    // withContextOf's result is only compared with COROUTINE_SUSPENDED, and the
                    // body itself finishes with Unit.
                    val outcome = Coroutines.withContextOf(inner.payload as DispatchContext, WriteBlock(inner, label, text, null), this)
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Kind 8 sends the sign-in request with the captured Android Context and maps its
            // result onto the account model's uiState. Only a successful sign-in starts follow-up
            // work.
            8 -> {
                val model = argument as AccountModel
                val uiState = model.uiState
                val resumed = started
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    response = result
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val appContext = state as Context
                    started = true
                    response = SignInHelper.request(appContext, "", this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // SignInResult is handled as three cases: SignInSuccess, the SignInCancelled
                // singleton compared by equality, and SignInFailure carrying an error. Any other
                // result reaches Errors.noBranchMatched and returns null.
                val signIn = response as SignInResult
                if (signIn is SignInSuccess) {
                    val first = signIn.primaryValue
                    val second = signIn.secondaryValue
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            AuthState.copy(value as AuthState, null, null, null, null, false, true, null, false, null, false, 927)))
                    // After uiState is updated, an AccountTask holding the two values from the
                    // success result is launched in the scope returned by
                    // ModelScopes.scopeOf(model), not in this coroutine.
                    Coroutines.launchIn(ModelScopes.scopeOf(model), null, AccountTask(model, first, second, null, 9.toByte()), 3)
                    return returnValue
                }
                if (Equality.areEqual(signIn, SignInCancelled.instance)) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            AuthState.copy(value as AuthState, null, null, null, null, false, false, null, false, null, false, 991)))
                    return returnValue
                }
                if (signIn is SignInFailure) {
                    val error = signIn.error
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            AuthState.copy(value as AuthState, null, null, null, null, false, false, error, false, null, false, 927)))
                    return returnValue
                }
                Errors.noBranchMatched()
                return null
            }
            // Kind 9 submits the text of the captured AccountState through the repository. Success
            // updates uiState through the retry loop; failure goes to model.showError, and uiState
            // is not touched here.
            9 -> {
                val model = state as AccountModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val repository = model.repository
                    val text = (argument as AccountState).text
                    started = true
                    outcome = repository.submit(text, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    val uiState = model.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            AccountState.copy(value as AccountState, null, null, null, null, false, false, null, false, null, true, 479)))
                } else {
                    model.showError(error)
                }
                return returnValue
            }
            // Kind 10 passes the captured record to repository.update, with the same success and
            // failure split as kind 9.
            10 -> {
                val model = state as AccountModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val repository = model.repository
                    val record = argument as Record
                    started = true
                    outcome = repository.update(record, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    val uiState = model.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            AccountState.copy(value as AccountState, null, null, null, null, false, false, null, false, null, false, 991)))
                } else {
                    model.showError(error)
                }
                return returnValue
            }
            // Kind 11 puts the target into PreventUserInput mode while the condition holds. The
            // condition is checked before mutating and again afterwards. For example, if holds()
            // is true at the start and false on resumption while isBusy() is true, release is
            // called.
            11 -> {
                val condition = state as InputCondition
                val target = argument as MutationTarget
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                } else {
                    ResultHelpers.rethrowFailure(result)
                    if (condition.holds()) {
                        started = true
                        if (target.mutate(Priority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This check also runs when holds() was false on the first pass and no mutate
                // began; in that case release runs only if the target was already busy.
                if (target.isBusy() && !condition.holds()) {
                    target.release()
                }
                return returnValue
            }
            // Kind 12 turns suggestions into name and quantity pairs and adds them through the
            // model, then writes uiState whatever addItems returned.
            12 -> {
                val model = state as DetectiveModel
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val suggestions = argument as List<Suggestion>
                    // Sizes the list with the count that CollectionUtils.sizeOrDefault returns for
                    // the suggestions, passing 10 as its fallback.
                    val pairs = ArrayList<ValuePair>(CollectionUtils.sizeOrDefault(suggestions, 10))
                    for (suggestion in suggestions) {
                        val name = suggestion.name
                        val quantity = suggestion.quantity
                        pairs.add(ValuePair(name, quantity))
                    }
                    started = true
                    if (model.addItems(pairs, this) === suspended) {
                        return suspended
                    }
                }
                val uiState = model.uiState
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value,
                        DetectiveState.copy(value as DetectiveState, null, null, null, null, null, false, false, null, false, null, false, 0,
                        false, false, null, null, null, null, false, null, null, null, false, false, null, null, 0,
                        null, null, null, null, false, -4097, 3)))
                return returnValue
            }
            // Kind 13 adds one item, named by the captured string, with the quantity currently in
            // uiState. addItems returns a Boolean that decides whether the input fields are reset.
            13 -> {
                val model = state as DetectiveModel
                val resumed = started
                val added: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    added = result
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val name = argument as String
                    // The quantity is read from the state when the body starts, so a quantity
                    // changed while addItems is suspended is not used for this item.
                    val quantity = (model.uiState.value as DetectiveState).inputQuantity
                    val items = ListUtils.singleItemList(ValuePair(name, quantity))
                    started = true
                    added = model.addItems(items, this)
                    if (added === suspended) {
                        return suspended
                    }
                }
                // On success the input text becomes empty and the quantity becomes 1. On failure
                // both keep their current values, so text Lamp with quantity 3 stays Lamp and 3.
                val success = added as Boolean
                val uiState = model.uiState
                do {
                    val value = uiState.value
                    val current = value as DetectiveState
                } while (!uiState.compareAndSet(value,
                        DetectiveState.copy(current, null, null, null, null, null, false, false, null, false,
                        if (success) "" else current.inputText, false, if (success) 1 else current.inputQuantity, false, false, null, null, null,
                        null, false, null, null, null, false, false, null, null, 0, null, null, null, null, false,
                        -14337, 3)))
                return returnValue
            }
            // Kind 14 sends the captured image bytes to the client's analyze call and stores
            // either the returned items or a typed error in DetectiveState.
            14 -> {
                val model = state as DetectiveModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val client = model.client
                    val image = argument as ByteArray
                    started = true
                    outcome = client.analyze(image, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    val response = outcome as DetectiveResponse
                    val uiState = model.uiState
                    do {
                        val value = uiState.value
                        val current = value as DetectiveState
                        // Every derived value is computed inside the loop from the state read on
                        // that attempt. The response's quota wins, and the current quota is kept
                        // only when the response has none.
                        var quota: DetectiveQuota? = response.quota
                        val items = response.items
                        if (quota == null) {
                            quota = current.quota
                        }
                        // An empty result stores null items rather than an empty list; the empty
                        // flag carries that case.
                        val shownItems = if (!items.isEmpty()) items else null
                        // Every returned item starts selected: three items give the index set {0,
                        // 1, 2}, and zero items give an empty set.
                        val selected = IterableUtils.toSet(ListUtils.indicesOf(items))
                        val empty = items.isEmpty()
                        // The response's message is stored only when there are no items and the
                        // message is non-null and not blank. If there are any items, or the
                        // message is blank, null is stored.
                        val message = response.message
                    } while (!uiState.compareAndSet(value,
                            DetectiveState.copy(current, null, null, null, null, null, false, false, null, false, null, false, 0,
                            false, false, shownItems, selected, quota, null, empty,
                            if (message != null && items.isEmpty() && !StringUtils.isBlank(message)) message else null, null, null, false, false, null,
                            null, 0, null, null, null, null, false, -3637249, 3)))
                } else {
                    // A DetectiveException supplies its own DetectiveError; any other throwable is
                    // wrapped in GenericDetectiveError with its message, so this branch always
                    // stores a DetectiveError.
                    val detectiveException = if (error is DetectiveException) error else null
                    val detectiveError: DetectiveError = if (detectiveException != null) {
                        detectiveException.error
                    } else {
                        GenericDetectiveError(error.message)
                    }
                    // Logs under the BoxDetective tag, with the throwable attached, before the
                    // state is updated.
                    Log.w("BoxDetective", "Scan failed: " + detectiveError, error)
                    val uiState = model.uiState
                    do {
                        val value = uiState.value
                        val current = value as DetectiveState
                        val quotaError = if (detectiveError is QuotaExceededError) detectiveError else null
                        // The quota is replaced only by a QuotaExceededError's quota, and only
                        // when that quota is non-null; every other error keeps the current quota.
                        val quota: DetectiveQuota? = quotaError?.quota ?: current.quota
                    } while (!uiState.compareAndSet(value,
                            DetectiveState.copy(current, null, null, null, null, null, false, false, null, false, null, false, 0,
                            false, false, null, null, quota, detectiveError, false, null, null, null, false, false, null, null, 0,
                            null, null, null, null, false, -819201, 3)))
                }
                return returnValue
            }
            // Kind 15 fills the sorted list of the other boxes that share the current box's
            // groupKey. When there is no box, no groupKey or the lookup fails, the state gets an
            // empty list.
            15 -> {
                val model = argument as DetectiveModel
                val uiState = model.uiState
                val resumed = started
                // Defaults used when the lookup block is left early: others stays the empty list
                // and is written to the state below.
                var others: List<*> = EmptyListHolder.instance
                var fetched: Any? = others
                run lookup@{
                    val box: Box?
                    val response: Any?
                    if (resumed) {
                        if (!resumed) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        box = state as Box
                        ResultHelpers.rethrowFailure(result)
                        response = (result as Outcome).value
                    } else {
                        ResultHelpers.rethrowFailure(result)
                        // The box and its group come from the state when the body starts. The box
                        // is saved in state before suspending because the resumed pass reads it
                        // from there.
                        box = (uiState.value as DetectiveState).box
                        if (box != null) {
                            groupKey = box.groupKey
                        }
                        val key = groupKey
                        if (key == null) {
                            return@lookup
                        }
                        val repository = model.boxRepository
                        state = box
                        started = true
                        response = repository.boxesInGroup(key, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // A failed fetch leaves fetched as the empty list, so the filtering below
                    // yields nothing.
                    if (response !is OutcomeFailure) {
                        fetched = response
                    }
                    val boxes = fetched as Iterable<*>
                    val filtered = ArrayList<Any?>()
                    // Drops the current box by id. For a group holding boxes A, B and C with B
                    // current, A and C remain and are then sorted with SortComparator(10).
                    for (element in boxes) {
                        if (!Equality.areEqual((element as Box).id, box!!.id)) {
                            filtered.add(element)
                        }
                    }
                    others = IterableUtils.sortedWith(filtered, SortComparator(10.toByte()))
                    fetched = others
                }
                // Runs on every path, including the early exit from the lookup block.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value,
                        DetectiveState.copy(value as DetectiveState, null, null, null, null, null, false, false, null, false, null, false, 0,
                        false, false, null, null, null, null, false, null, null, others, false, false, null, null, 0,
                        null, null, null, null, false, -25165825, 3)))
                return returnValue
            }
            // Kind 16 records a touch of the captured item at the current Instant and merges the
            // repository's ItemUpdate into the item detail.
            16 -> {
                val model = state as DetectiveModel
                val detail = model.itemDetail
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val repository = model.itemRepository
                    val itemId = (argument as BoxItem).id
                    started = true
                    // Instant.now() is taken on the first pass only; a resumed pass uses the
                    // repository's answer for that timestamp.
                    val now = Instant.now()
                    outcome = repository.touch(itemId, now, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    val update = outcome as ItemUpdate
                    // The loop only edits an existing ItemDetailState. A null detail stays null,
                    // and the swap still retries if the value changed in the meantime.
                    do {
                        val value = detail.value
                        val current = value as ItemDetailState?
                    } while (!detail.compareAndSet(value, if (current != null) ItemDetailState.copy(current, update, null, false, null, 61) else null))
                } else {
                    do {
                        val value = detail.value
                        val current = value as ItemDetailState?
                    } while (!detail.compareAndSet(value, if (current != null) ItemDetailState.copy(current, null, null, false, error.message, 31) else null))
                }
                return returnValue
            }
            // Kind 17 deletes the box with the captured id from the model's box store.
            17 -> {
                val model = state as ScanModel
                val uiState = model.uiState
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val store = model.boxStore
                    val boxId = argument as String
                    started = true
                    outcome = store.delete(boxId, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    // The change listener is notified only after a successful delete, and before
                    // uiState is updated.
                    model.changeListener.onChanged()
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            ScanState.copy(value as ScanState, false, null, null, null, null, null, null, null, null, null, null,
                            false, false, false, false, null, null, null, null, false, null, 16777205)))
                } else {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            ScanState.copy(value as ScanState, false, error.message, null, null, null, null, null, null, null,
                            null, null, false, false, false, false, null, null, null, null, false, null, 16777197)))
                }
                return returnValue
            }
            // Kind 18 makes the same analyze call as kind 14 but writes ScanState, and it also
            // logs when the response has no items.
            18 -> {
                val model = state as ScanModel
                val uiState = model.uiState
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                    outcome = (result as Outcome).value
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val client = model.client
                    val image = argument as ByteArray
                    started = true
                    outcome = client.analyze(image, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    val response = outcome as DetectiveResponse
                    // message and items are declared outside the loop so the check after the swap
                    // sees the values from the last, successful attempt.
                    var message: String?
                    var items: List<*>
                    do {
                        val value = uiState.value
                        val current = value as ScanState
                        var quota: DetectiveQuota? = response.quota
                        message = response.message
                        items = response.items
                        if (quota == null) {
                            quota = current.quota
                        }
                    } while (!uiState.compareAndSet(value,
                            ScanState.copy(current, false, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, if (!items.isEmpty()) items else null, IterableUtils.toSet(ListUtils.indicesOf(items)), quota, null,
                            items.isEmpty(), if (message != null && items.isEmpty() && !StringUtils.isBlank(message)) message else null, 2228223)))
                    // An empty result is logged at info level with the response's reason and
                    // message, after the state swap.
                    if (items.isEmpty()) {
                        Log.i("BoxDetective", "No items. reason=" + response.reason + " message=" + message)
                    }
                } else {
                    // The error mapping and the quota rule are the same as for kind 14.
                    val detectiveException = if (error is DetectiveException) error else null
                    val detectiveError: DetectiveError = if (detectiveException != null) {
                        detectiveException.error
                    } else {
                        GenericDetectiveError(error.message)
                    }
                    Log.w("BoxDetective", "Scan failed: " + detectiveError, error)
                    do {
                        val value = uiState.value
                        val current = value as ScanState
                        val quotaError = if (detectiveError is QuotaExceededError) detectiveError else null
                        val quota: DetectiveQuota? = quotaError?.quota ?: current.quota
                    } while (!uiState.compareAndSet(value,
                            ScanState.copy(current, false, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, null, null, quota, detectiveError, false, null, 13500415)))
                }
                return returnValue
            }
            // Kind 19 passes the captured target and input to CoroutineHelpers.process and
            // finishes with Unit.
            19 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val target = state as ScanTarget
                    val input = argument as ScanInput
                    started = true
                    if (CoroutineHelpers.process(target, input, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Kind 20 collects the captured FlowSource into the SendScope received at invocation,
            // then finishes with Unit.
            20 -> {
                val scope = state as SendScope?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val source = argument as FlowSource
                    // state is cleared before the call, so the receiver is kept only in the local
                    // passed to collectInto. The !! throws if create was given a null receiver.
                    state = null
                    started = true
                    if (source.collectInto(scope!!, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Kind 21 mirrors kind 20: the captured ChannelSource emits into the FlowSink received
            // at invocation, and state is cleared before the call.
            21 -> {
                val sink = state as FlowSink?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val source = argument as ChannelSource
                    state = null
                    started = true
                    if (source.emitTo(sink!!, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Kind 22 animates the sheet offset back to zero, then hides the sheet and runs the
            // captured callback.
            22 -> {
                val controller = state as SheetController
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.rethrowFailure(result)
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val offset = controller.offset
                    started = true
                    // animateBy takes a delta, so subtracting the current value targets 0: with
                    // the offset at 300, it animates by -300.
                    val outcome = offset.animateBy(0.0f - offset.current, this)
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the animation has finished, either directly or on resumption,
                // so shown stays true during the slide and the callback sees the hidden state.
                controller.visibility.shown.value = false
                (argument as Runnable).run()
                return returnValue
            }
            // Kinds 23, 24 and the final branch each call the captured BinaryFunction with a value
            // taken from argument and return that function's result unchanged. Here the value is
            // the GestureScope; kind 24 uses ValueBox.value and the last branch uses
            // EventWrapper.payload.
            23 -> {
                val resumed = started
                var next: Any?
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                        next = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val function = state as BinaryFunction
                    val scope = argument as GestureScope
                    started = true
                    next = function.invoke(scope, this)
                    if (next === suspended) {
                        next = suspended
                    }
                }
                return next
            }
            24 -> {
                val resumed = started
                var next: Any?
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                        next = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val function = state as BinaryFunction
                    // The value is read from the box when the body starts, so later changes to the
                    // ValueBox do not reach this call.
                    val value = (argument as ValueBox).value
                    started = true
                    next = function.invoke(value, this)
                    if (next === suspended) {
                        next = suspended
                    }
                }
                return next
            }
            // Kinds 25, 27 and 28 are handled by the private helpers above.
            25 -> return bringSelectionIntoView(result)
            // Kind 26 runs gesture detection on the InputScope with a SelectionGesture built for
            // the captured manager, and returns Unit when detection ends.
            26 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    val scope = state as InputScope
                    val manager = argument as SelectionManager
                    val gesture = SelectionGesture(manager, 1.toByte())
                    started = true
                    if (GestureDetection.detect(scope, gesture, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            27 -> return runExclusiveStep(result)
            28 -> return processList(result)
            else -> {
                val resumed = started
                var next: Any?
                if (resumed) {
                    if (resumed) {
                        ResultHelpers.rethrowFailure(result)
                        next = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    ResultHelpers.rethrowFailure(result)
                    // The function's result goes back to the caller as it is, and the payload is
                    // read once when the body starts.
                    val function = state as BinaryFunction
                    val payload = (argument as EventWrapper).payload
                    started = true
                    next = function.invoke(payload, this)
                    if (next === suspended) {
                        next = suspended
                    }
                }
                return next
            }
        }
    }
}
