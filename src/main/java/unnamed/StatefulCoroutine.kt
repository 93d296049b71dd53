/*
 * Runs one of twelve suspend bodies, picked by kind: text input, text field sessions, cursor
 * visibility, lifecycle-bound collection, an undoable snackbar, concurrent box updates, flow
 * serialization, a push subscription upsert, an image interceptor chain, a recomposer run, gesture
 * detection and drag scrolling. invoke calls create to build a fresh instance that carries the
 * same captured slots, with the invocation argument placed in scope for most kinds, and then
 * drives it through invokeSuspend with Unit. invokeSuspend works as a state machine. The resumed
 * flag separates the first entry from the re-entry after a suspension, and kinds that need locals
 * after suspending park them in scope or contextSlot first.
 */
package unnamed

import android.view.View
import kotlinx.serialization.KSerializer
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.push.AndroidSubscription
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Several suspend lambdas share this class; [kind] selects the body that
 * [invokeSuspend] runs and which captured values the five slots hold.
 */
class StatefulCoroutine(
    @JvmField var scope: Any?,
    @JvmField var contextSlot: Any?,
    @JvmField val saved: Any?,
    @JvmField val stateMachine: Any?,
    @JvmField val label: Any?,
    continuation: Continuation?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, continuation), LambdaFunction2 {

    /** Set once the body has suspended for the first time. */
    @JvmField
    var resumed = false

    /**
     * Leaves scope and contextSlot null. create uses this form for kinds 9 and 11, which write
     * scope from the invocation argument and fill contextSlot themselves only just before
     * suspending.
     */
    constructor(saved: Any?, stateMachine: Any?, label: Any?, continuation: Continuation?, kind: Byte) :
        this(null, null, saved, stateMachine, label, continuation, kind)

    /**
     * Leaves scope null so that create can store the invocation argument there afterwards. The
     * other four slots keep their captured values.
     */
    constructor(
        context: Any?,
        saved: Any?,
        stateMachine: Any?,
        label: Any?,
        continuation: Continuation?,
        kind: Byte,
    ) : this(null, context, saved, stateMachine, label, continuation, kind)

    /**
     * Kind 7 form. The repository goes to contextSlot and the three strings go to saved,
     * stateMachine and label in that order. Kind 7 of invokeSuspend reads them from those slots as
     * the AndroidSubscription arguments.
     */
    constructor(
        continuation: Continuation?,
        repository: PushRepository?,
        first: String?,
        second: String?,
        third: String?,
    ) : this(null, repository, first, second, third, continuation, 7)

    /**
     * Each call yields a new instance, so every run gets its own resumed flag and slot values
     * while this instance stays a reusable template. Kinds 0, 3, 5, 6, 7, 9, 10 and 11 store value
     * into scope. Kinds 1, 2, 4 and 8 copy the captured scope and ignore value. Any kind not
     * listed falls to the last branch and is rebuilt as kind 11.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0.toByte() -> {
                val lambda = StatefulCoroutine(contextSlot, saved, stateMachine, label, completion, 0.toByte())
                lambda.scope = value
                return lambda
            }

            1.toByte() -> return StatefulCoroutine(scope, contextSlot, saved, stateMachine, label, completion, 1.toByte())
            2.toByte() -> return StatefulCoroutine(scope, contextSlot, saved, stateMachine, label, completion, 2.toByte())
            3.toByte() -> {
                val lambda = StatefulCoroutine(contextSlot, saved, stateMachine, label, completion, 3.toByte())
                lambda.scope = value
                return lambda
            }

            4.toByte() -> return StatefulCoroutine(scope, contextSlot, saved, stateMachine, label, completion, 4.toByte())
            5.toByte() -> {
                val lambda = StatefulCoroutine(contextSlot, saved, stateMachine, label, completion, 5.toByte())
                lambda.scope = value
                return lambda
            }

            6.toByte() -> {
                val lambda = StatefulCoroutine(contextSlot, saved, stateMachine, label, completion, 6.toByte())
                lambda.scope = value
                return lambda
            }

            7.toByte() -> {
                // The typed constructor casts the slots back. A contextSlot that is not a
                // PushRepository, or a non-null slot that is not a String, fails here with
                // ClassCastException rather than inside the body.
                val lambda = StatefulCoroutine(
                    completion,
                    contextSlot as PushRepository?,
                    saved as String?,
                    stateMachine as String?,
                    label as String?,
                )
                lambda.scope = value
                return lambda
            }

            8.toByte() -> return StatefulCoroutine(scope, contextSlot, saved, stateMachine, label, completion, 8.toByte())
            9.toByte() -> {
                val lambda = StatefulCoroutine(saved, stateMachine, label, completion, 9.toByte())
                lambda.scope = value
                return lambda
            }

            10.toByte() -> {
                val lambda = StatefulCoroutine(contextSlot, saved, stateMachine, label, completion, 10.toByte())
                lambda.scope = value
                return lambda
            }

            else -> {
                val lambda = StatefulCoroutine(saved, stateMachine, label, completion, 11.toByte())
                lambda.scope = value
                return lambda
            }
        }
    }

    /**
     * Entry point for the two-argument call: value is the receiver or argument and completion is
     * the caller's continuation. Kind 0 always reports COROUTINE_SUSPENDED whatever its body
     * returned, because that body only leaves by suspending or by throwing; its resumed path ends
     * in a throw.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0.toByte() -> {
                (create(value, completion as Continuation) as StatefulCoroutine).invokeSuspend(unit)
                return CoroutineMarker.COROUTINE_SUSPENDED
            }

            else -> return (create(value, completion as Continuation) as StatefulCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Re-entered with result after each suspension. In each branch the first entry checks result
     * for a failure, reads the captured slots, sets resumed just before the suspending call and
     * returns COROUTINE_SUSPENDED if that call suspended; otherwise it finishes inline. A later
     * entry with resumed set rethrows any failure carried by result, then continues from the
     * suspension point and uses result as the awaited value.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 builds an InputMethodSession over the session's view, publishes it as
            // host.activeSession and hands it to startInputMethod, which is awaited and is not
            // expected to return. activeSession is cleared on every exception, whether it is
            // thrown while starting or delivered as a failed result on resume.
            0.toByte() -> {
                val host = stateMachine as TextInputHost
                val session = contextSlot as TextInputSession
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        // A successful resume has no value to continue with, so it is turned into
                        // NothingValueException. The catch below still clears activeSession before
                        // rethrowing.
                        throw NothingValueException(0)
                    } catch (e: Throwable) {
                        host.activeSession = null
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope
                    val view: View = session.view
                    val manager = InputMethodManagerWrapper(view)
                    val inputSession = InputMethodSession(session.view, RequestAdapter(label as InputRequest), manager)
                    // When the flag is on, a HostTask holding host and manager is launched in the
                    // receiver scope and runs alongside the session.
                    if (FeatureFlags.enabled) {
                        Builders.launch(coroutineScope, null, HostTask(1.toByte(), null, host, manager), 3)
                    }
                    // The optional callback sees the session before the session is published in
                    // activeSession.
                    val callback = saved as SessionCallback?
                    if (callback != null) {
                        callback.onSessionCreated(inputSession)
                    }
                    host.activeSession = inputSession
                    try {
                        // Set before the call so that the next entry into invokeSuspend takes the
                        // resumed branch.
                        resumed = true
                        session.startInputMethod(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        host.activeSession = null
                        throw e
                    }
                }
            }

            // Kind 1 collects a snapshotFlow read from the StateSource into a SessionCollector
            // built from the text field state, input service, edit processor and IME options.
            // endInputSession runs once on every exit: after normal completion, whether inline or
            // after resume, and before any failure is rethrown.
            1.toByte() -> {
                val state = scope as TextFieldState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        TextFieldSessions.endInputSession(state)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val source = contextSlot as StateSource
                        val flow = ComposeRuntime.snapshotFlow(SnapshotReader(source, 16.toByte()))
                        val collector = SessionCollector(
                            state,
                            saved as TextInputService,
                            stateMachine as EditProcessor,
                            label as ImeOptions,
                            2.toByte(),
                        )
                        resumed = true
                        // If collect completes without suspending, control falls through to the
                        // shared endInputSession at the end of the branch.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        TextFieldSessions.endInputSession(state)
                        throw e
                    }
                }
                TextFieldSessions.endInputSession(state)
                return UnitValue.INSTANCE
            }

            // Kind 2 asks the BringIntoViewRequester to show the cursor rectangle at the selection
            // end. The selection end is first mapped from the original to the transformed text
            // offset.
            2.toByte() -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = scope as BringIntoViewRequester
                    val value = contextSlot as TextFieldValue
                    val delegate = (saved as TextFieldState).textDelegate
                    val layout = (stateMachine as LayoutResultProxy).value
                    val mapping = label as OffsetMapping
                    resumed = true
                    val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
                    val rect: Rect
                    // An offset inside the laid-out text uses its own cursor rect, and an offset
                    // at or past the end uses the previous character's rect. Example: with text of
                    // length 3, offset 3 uses cursorRect(2) and offset 1 uses cursorRect(1). Only
                    // offset 0 on empty text reaches the default-size case.
                    if (offset < layout.layoutInput.text.string.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: use the height of a default line
                        val size = TextSizes.defaultSize(
                            delegate.style as TextStyle,
                            delegate.density as Density,
                            delegate.fontResolver as FontResolver,
                        )
                        // Only the low 32 bits of the returned size are read, as an Int, for the
                        // bottom edge of a rect that is 1 unit wide and starts at the origin.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(rect, this)
                    // Any non-suspended return is treated as Unit, so only suspension leaves
                    // early.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Kind 3 hands the lifecycle, minState and a CollectTask to a ScopedTask that runs
            // inside coroutineScope. The CollectTask collects the label flow into the
            // produce-state scope using the stateMachine context. INITIALIZED as minState is
            // rejected.
            3.toByte() -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = scope as ProduceStateScope
                    val lifecycle = contextSlot as LifecycleRegistry
                    val minState = saved as LifecycleState
                    val task = CollectTask(stateMachine as CoroutineContext, label as Flow, producer, null, 9.toByte())
                    resumed = true
                    if (minState == LifecycleState.INITIALIZED) {
                        Errors.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    var outcome: Any? = unit
                    // A lifecycle that is already DESTROYED skips the ScopedTask entirely, and the
                    // body completes at once with Unit.
                    if (lifecycle.state != LifecycleState.DESTROYED) {
                        outcome = Scopes.coroutineScope(
                            ScopedTask(15.toByte(), null, lifecycle, minState, task, false),
                            this,
                        )
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Kind 4 does nothing and returns Unit when no box was captured. Otherwise it shows a
            // snackbar with the message and action label and waits for the outcome.
            // ActionPerformed undoes the last deletion; any other result tells the view model the
            // snackbar was dismissed.
            4.toByte() -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    if ((scope as Box?) == null) {
                        return unit
                    }
                    val host = contextSlot as SnackbarHost
                    val message = saved as String
                    val actionLabel = stateMachine as String
                    resumed = true
                    outcome = SnackbarHost.showSnackbar(host, message, actionLabel, this, 4)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both inline and on resume; in either case outcome is the SnackbarResult.
                val snackbarResult = outcome as SnackbarResult
                val viewModel = label as InventoryViewModel
                if (snackbarResult == SnackbarResult.ActionPerformed) {
                    // Undo: put the removed box back into the sorted list
                    val stateFlow = viewModel.uiState
                    var current: Any?
                    var uiState: InventoryUiState
                    var deleted: Box?
                    do {
                        current = stateFlow.value
                        uiState = current as InventoryUiState
                        deleted = uiState.lastDeleted
                    } while (!stateFlow.compareAndSet(
                            current,
                            if (deleted == null) {
                                // With no box to restore, the state is still rewritten, but no new
                                // box list is passed.
                                InventoryUiState.copyWith(
                                    uiState, false, false, false, null, null, null, null, null, null, null, null,
                                    null, false, false, false, false, null, null, null, false, false, false, 0, 8257535,
                                )
                            } else {
                                // The deleted box is appended and the list is re-sorted with
                                // BoxComparator(0), so the box returns to its sorted position
                                // rather than to the end.
                                InventoryUiState.copyWith(
                                    uiState, false, false, false, null, null, null,
                                    CollectionUtils.sortedWith(
                                        CollectionUtils.plus(uiState.boxes, deleted),
                                        BoxComparator(0.toByte()),
                                    ),
                                    null, null, null, null, null, false,
                                    false, false, false, null, null, null, false, false, false, 0, 8257471,
                                )
                            },
                        )
                    )
                } else {
                    // Every result other than ActionPerformed is reported as a dismissal.
                    viewModel.onSnackbarDismissed()
                }
                return unit
            }

            // Kind 5 starts one async ScopedTask per id in the captured set, giving each the view
            // model and the new value, and waits for all of them. It then rolls back the boxes
            // whose task reported failure to the value stored for them in the label map.
            5.toByte() -> {
                val viewModel = saved as InventoryViewModel
                val coroutineScope = scope as CoroutineScope?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ids = contextSlot as Set<*>
                    val newValue = stateMachine as String?
                    val jobs = ArrayList<Deferred>(CollectionSizes.sizeOrDefault(ids, 10))
                    for (item in ids) {
                        val id = item as String
                        jobs.add(Builders.async(coroutineScope, null, ScopedTask(id, viewModel, newValue, null), 3))
                    }
                    // The scope is only needed to launch the jobs, so its slot is cleared before
                    // suspending.
                    this.scope = null
                    resumed = true
                    if (jobs.isEmpty()) {
                        // An empty id set skips waiting. The empty result yields no failures, so
                        // uiState is left untouched.
                        outcome = EmptyList.INSTANCE
                    } else {
                        // Await all started jobs, disposing their completion handlers on cancellation
                        val deferreds = jobs.toTypedArray()
                        // Each AwaitAllNode below is linked to both awaitAll and the single shared
                        // continuation.
                        val awaitAll = AwaitAll(deferreds)
                        val continuation = CancellableContinuationImpl(1, CoroutineUtils.intercepted(this))
                        continuation.initCancellability()
                        val count = deferreds.size
                        val nodes = arrayOfNulls<AwaitAllNode>(count)
                        for (index in 0 until count) {
                            val deferred = deferreds[index]
                            (deferred as JobSupport).start()
                            val node = AwaitAllNode(awaitAll, continuation)
                            node.handle = CoroutineUtils.invokeOnCompletion(deferred, true, node)
                            nodes[index] = node
                        }
                        // The disposer is written into every node with a volatile store, after all
                        // handlers exist, so it can reach the full set of handles.
                        val disposer = DisposeHandlersOnCancel(nodes)
                        for (index in 0 until count) {
                            val node = nodes[index]
                            UnsafeHolder.UNSAFE.putObjectVolatile(node, AwaitAllNode.DISPOSER_OFFSET, disposer)
                        }
                        // If the continuation already completed while the handlers were being
                        // attached, they are disposed at once. Otherwise disposal is deferred to
                        // cancellation.
                        if (continuation.state() !is NotCompleted) {
                            disposer.disposeAll()
                        } else {
                            continuation.invokeOnCancellation(disposer)
                        }
                        // result() is either COROUTINE_SUSPENDED or, when every job has already
                        // finished, the list of results.
                        outcome = continuation.result()
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Each result is a ValuePair whose first is the box id and whose second is a
                // success flag. Example: results (a, true) and (b, false) give failedSet {b}, and
                // only box b gets previousValues[b] written back.
                val results = outcome as Iterable<*>
                val failed = ArrayList<Any?>()
                for (item in results) {
                    if (!((item as ValuePair).second as Boolean)) {
                        failed.add(item)
                    }
                }
                val failedIds = ArrayList<String>(CollectionSizes.sizeOrDefault(failed, 10))
                for (item in failed) {
                    failedIds.add((item as ValuePair).first as String)
                }
                val failedSet = CollectionUtils.toSet(failedIds)
                // Nothing is written when every update succeeded.
                if (!(failedSet as Collection<*>).isEmpty()) {
                    // Restore the previous value on boxes whose update failed
                    val stateFlow = viewModel.uiState
                    val previousValues = label as LinkedHashMap<Any?, Any?>
                    var current: Any?
                    var uiState: InventoryUiState
                    var updated: ArrayList<Box>
                    // Retries the whole rebuild until compareAndSet succeeds. Boxes not in
                    // failedSet are kept exactly as they are in the freshly read state.
                    do {
                        current = stateFlow.value
                        uiState = current as InventoryUiState
                        val boxes = uiState.boxes as Iterable<*>
                        updated = ArrayList(CollectionSizes.sizeOrDefault(boxes, 10))
                        for (item in boxes) {
                            var box = item as Box
                            if (failedSet.contains(box.id)) {
                                box = Box.copyWith(
                                    box, null, null, null, null, previousValues[box.id] as String?, null, null,
                                    null, 4063,
                                )
                            }
                            updated.add(box)
                        }
                    } while (!stateFlow.compareAndSet(
                            current,
                            InventoryUiState.copyWith(
                                uiState, false, false, false, null, null, null, updated, null, null, null, null,
                                null, false, false, false, false, null, null, null, false, false, false, 0, 8388543,
                            ),
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Kind 6 serializes each element of the flow with the element serializer and the given
            // charset into the ByteWriteChannel received at invocation. The channel slot is
            // cleared before suspending because the body does not read it again.
            6.toByte() -> {
                val channel = scope as ByteWriteChannel
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val serializer = contextSlot as FlowJsonSerializer
                    val flow = saved as Flow
                    val elementSerializer = stateMachine as KSerializer<*>
                    val charset = label as Charset
                    this.scope = null
                    resumed = true
                    // Completion without suspension falls through to Unit.
                    if (serializer.serializeFlow(flow, elementSerializer, charset, channel, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Kind 7 upserts one AndroidSubscription, built from the three strings, into
            // push_subscriptions and resolves conflicts on token. Every failure before or after
            // suspension is captured as ResultFailure. The outcome is returned wrapped in
            // ResultValue, so the caller receives a result instead of an exception.
            7.toByte() -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a successful call is reduced to Unit; only a failure's Throwable
                    // is kept.
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    outcome = try {
                        val client = (contextSlot as PushRepository).client
                        val config = client.config
                        val url = config.url
                        val subscriptions = ListUtils.listOf(
                            AndroidSubscription(saved as String, stateMachine as String, label as String),
                        )
                        val serializer = client.serializer
                        val json = JsonFormat.Default
                        // The list is encoded to a string using the List<AndroidSubscription>
                        // type, parsed back as a JsonElement and read as an array, which becomes
                        // the request body.
                        val encoded = serializer.encode(
                            Reflection.parameterizedTypeOf(
                                List::class.java,
                                TypeProjections.invariant(Reflection.typeOf(AndroidSubscription::class.java)),
                            ),
                            subscriptions,
                        )
                        json.serializersModule
                        val jsonArray = JsonElements.getJsonArray(json.decodeFromString(JsonElement.serializer(), encoded))
                        // Upsert keyed on the token column
                        val request: RequestBuilder = UpsertBuilder(url, config.options)
                        val params = request.params
                        request.setMethod(HttpMethod.POST)
                        request.body = jsonArray
                        params.put("on_conflict", ListUtils.listOf("token"))
                        // columns is the distinct union of keys across all body objects, joined
                        // with commas. Example: a single object with keys x and y gives one value
                        // naming both, separated by a comma. If no object has any key, the
                        // parameter is omitted.
                        val columns = ArrayList<Any?>()
                        val iterator = jsonArray.iterator()
                        while (iterator.hasNext()) {
                            CollectionUtils.addAll(
                                columns,
                                JsonElements.getJsonObject(iterator.next() as JsonElement).keys as Iterable<*>,
                            )
                        }
                        val distinctColumns = CollectionUtils.toList(CollectionUtils.toMutableSet(columns)) as Collection<*>
                        if (!distinctColumns.isEmpty()) {
                            params.put(
                                "columns",
                                ListUtils.listOf(CollectionUtils.joinToString(distinctColumns, ",", null, null, null, 62)),
                            )
                        }
                        val executor = RequestExecutor.INSTANCE
                        this.scope = null
                        resumed = true
                        // Only suspension leaves without wrapping. An inline completion's value is
                        // replaced by Unit before it is wrapped below.
                        if (executor.execute(client, "push_subscriptions", request, this) === suspended) {
                            return suspended
                        }
                        UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                return ResultValue(outcome)
            }

            // Kind 8 runs the image request through the loader's interceptors from index 0. The
            // chain gets the request as both the starting and the current request, along with the
            // size, the event listener and a flag that is true when a memory cache key was
            // supplied. Whatever proceed returns, or the resumed result, is returned unchanged.
            8.toByte() -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = scope as ImageRequest
                    val chain = InterceptorChain(
                        request,
                        (contextSlot as ImageLoaderImpl).components.interceptors,
                        0,
                        request,
                        saved as ImageSize,
                        stateMachine as EventListener,
                        (label as MemoryCacheKey?) != null,
                    )
                    resumed = true
                    // proceed may complete inline, in which case its value is returned at once.
                    val proceeded = chain.proceed(this)
                    outcome = if (proceeded === suspended) suspended else proceeded
                }
                return outcome
            }

            // Kind 9 runs the recomposer. Under its state lock it rejects a recomposer that is
            // closed, shut down or already running, and records the receiver scope's job as
            // runnerJob. It then registers a snapshot apply observer, adds itself to the running
            // set, invalidates the recompose scopes of its known compositions and runs the
            // RecomposeTask. Once the try block is entered, cleanup runs whether the task
            // completes, throws or fails on resume.
            9.toByte() -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                val job: Job
                val handle: ObserverHandle
                var error: Throwable? = null
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    job = CoroutineUtils.jobOf((scope as CoroutineScope).coroutineContext())
                    val recomposer = saved as Recomposer
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // States ordered at or below ShuttingDown count as shut down.
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        // deriveStateLocked must return null at this point; a non-null value is
                        // reported through Preconditions.fail.
                        if (recomposer.deriveStateLocked() != null) {
                            Preconditions.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserver(saved as Recomposer, 8.toByte())
                    GlobalSnapshots.advanceGlobalSnapshot(GlobalSnapshots.NO_OP_ACTION)
                    synchronized(GlobalSnapshots.LOCK) {
                        GlobalSnapshots.applyObservers = CollectionUtils.plus(GlobalSnapshots.applyObservers, observer)
                    }
                    // The handle disposes the observer in the cleanup shared by both paths.
                    handle = ObserverHandle(observer, 9.toByte())
                    // Register this recomposer in the running set
                    val info = (saved as Recomposer).recomposerInfo
                    var running: MutableStateFlow
                    var current: PersistentOrderedSet
                    var updated: PersistentOrderedSet
                    // Lock-free insert into a persistent ordered set, which is a map from each
                    // element to its previous/next Links plus first and last pointers. Example:
                    // adding B to {A} rewrites A's next to B and adds B with previous A and next
                    // EndOfChain, giving first A and last B. In an empty set, B gets EndOfChain on
                    // both sides. If info is already present, updated is current and the loop ends
                    // without compareAndSet.
                    do {
                        running = Recomposer.runningRecomposers
                        current = running.value as PersistentOrderedSet
                        val endOfChain = EndOfChain.INSTANCE
                        val map = current.hashMap
                        if (map.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val added = map.withEntry(info, Links(endOfChain, endOfChain))
                            updated = PersistentOrderedSet(info, info, added)
                        } else {
                            val last = current.lastElement
                            val links = map.get(last) as Links
                            val added = map.withEntry(last, Links(links.previous, info))
                                .withEntry(info, Links(last, endOfChain))
                            updated = PersistentOrderedSet(current.firstElement, info, added)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val known = saved as Recomposer
                        // Known compositions are read under the state lock. Each
                        // RecomposeScopeImpl found in their slot tables that has a composition is
                        // then invalidated through that composition, outside the lock.
                        val compositions = synchronized(known.stateLock) {
                            known.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            for (slot in (compositions[index] as CompositionImpl).slotTable.slots) {
                                val scopeImpl: RecomposeScopeImpl?
                                if (slot is RecomposeScopeImpl) {
                                    scopeImpl = slot
                                } else {
                                    scopeImpl = null
                                }
                                if (scopeImpl != null) {
                                    val composition = scopeImpl.composition
                                    if (composition != null) {
                                        composition.invalidate(scopeImpl, null)
                                    }
                                }
                            }
                        }
                        val task = RecomposeTask(7.toByte(), null, stateMachine as RecomposeBlock, label as FrameClock)
                        // job and handle are parked in scope and contextSlot so that the resumed
                        // branch can reach them for cleanup.
                        this.scope = job
                        this.contextSlot = handle
                        resumed = true
                        // If the task suspends, cleanup is left to the resumed branch.
                        val body = Scopes.coroutineScope(task, this)
                        if (body === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is held so that the cleanup below runs first; it is rethrown
                        // afterwards.
                        error = e
                    }
                } else {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed path: job and handle come back from the slots written before
                    // suspension.
                    handle = contextSlot as ObserverHandle
                    job = scope as Job
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                handle.dispose()
                val recomposer = saved as Recomposer
                synchronized(recomposer.stateLock) {
                    // runnerJob is cleared only if it is still this run's job, so a different job
                    // that took over is left alone.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    if (recomposer.deriveStateLocked() != null) {
                        Preconditions.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                ComposeRuntime.removeRunning((saved as Recomposer).recomposerInfo)
                if (error != null) {
                    throw error
                }
                return UnitValue.INSTANCE
            }

            // Kind 10 runs gesture detection in the pointer input scope. It uses a GestureTask
            // built from the receiver scope, the gesture state, the handler and the options.
            10.toByte() -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope
                    val pointerScope = contextSlot as PointerInputScope
                    val task = GestureTask(
                        coroutineScope,
                        saved as GestureState,
                        stateMachine as GestureHandler,
                        label as GestureOptions,
                        null,
                    )
                    resumed = true
                    // Completion without suspension falls through to Unit.
                    if (Gestures.detect(pointerScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Kind 11 scrolls by drag events until one is marked final. The first event, held
                // in eventRef, is scrolled by immediately. Each later event is received from
                // scroller.events inside coroutineScope, added to the velocity tracker, merged
                // with an already queued event if there is one, and scrolled by. scrollScope and
                // eventRef are parked in scope and contextSlot before each receive so that the
                // resumed branch can restore them.
                val logic = stateMachine as ScrollLogic
                val eventRef = label as ObjectRef
                val scroller = saved as DragScroller
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val started = resumed
                var outcome: Any?
                var ref: ObjectRef
                val scrollScope: ScrollScope
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = contextSlot as ObjectRef
                    scrollScope = scope as ScrollScope
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scrollScope = scope as ScrollScope
                    // The delta is reversed and turned into a float, then turned back into an
                    // offset through reverseFloat and scrolled by. The consumed amount that
                    // scrollBy returns is reversed before applyConsumed.
                    val delta = logic.toFloat(logic.reverseOffset((eventRef.element as DragEvent).delta))
                    val scrollLogic = scroller.logic
                    scrollLogic.applyConsumed(
                        scrollLogic.reverseOffset(
                            scrollScope.scrollBy(1, scrollLogic.toOffset(scrollLogic.reverseFloat(delta))),
                        ),
                    )
                    // A final first event ends the drag without waiting for more events.
                    if ((eventRef.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = scroller.events
                    this.scope = scrollScope
                    this.contextSlot = eventRef
                    resumed = true
                    // When the receive completes without suspending, its event enters the loop
                    // below directly.
                    outcome = Scopes.coroutineScope(ReceiveTask(events, null, 13.toByte()), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    ref = eventRef
                }
                // Feed each drag event to the velocity tracker and scroll by it until the final one
                while (true) {
                    // Stores the received event. ref and eventRef are the same ObjectRef on both
                    // entry paths, so the reads below see the new event.
                    ref.element = outcome
                    val event = eventRef.element as DragEvent
                    val tracker = scroller.velocityTracker
                    val uptime = event.uptime
                    // The packed delta's high 32 bits are the x value and its low 32 bits are the
                    // y value, each read back as Float bits.
                    val offset = event.delta
                    (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), uptime)
                    (tracker.yTracker as AxisVelocityTracker).addDataPoint(
                        Float.fromBits((offset and 0xffffffffL).toInt()),
                        uptime,
                    )
                    // An event already waiting is drained now. Its point is tracked and it is
                    // merged into the current event, so both deltas are scrolled in one step.
                    val pending = DragScroller.pollEvent(scroller.events)
                    if (pending != null) {
                        val pendingTracker = scroller.velocityTracker
                        val pendingUptime = pending.uptime
                        val pendingOffset = pending.delta
                        (pendingTracker.xTracker as AxisVelocityTracker).addDataPoint(
                            Float.fromBits((pendingOffset shr 32).toInt()),
                            pendingUptime,
                        )
                        (pendingTracker.yTracker as AxisVelocityTracker).addDataPoint(
                            Float.fromBits((pendingOffset and 0xffffffffL).toInt()),
                            pendingUptime,
                        )
                        eventRef.element = (eventRef.element as DragEvent).merge(pending)
                    }
                    val delta = logic.toFloat(logic.reverseOffset((eventRef.element as DragEvent).delta))
                    val scrollLogic = scroller.logic
                    scrollLogic.applyConsumed(
                        scrollLogic.reverseOffset(
                            scrollScope.scrollBy(1, scrollLogic.toOffset(scrollLogic.reverseFloat(delta))),
                        ),
                    )
                    if ((eventRef.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = scroller.events
                    this.scope = scrollScope
                    this.contextSlot = eventRef
                    resumed = true
                    outcome = Scopes.coroutineScope(ReceiveTask(events, null, 13.toByte()), this)
                    // Suspension breaks out and reports COROUTINE_SUSPENDED. The next resume
                    // re-enters through the resumed branch and rejoins this loop with the received
                    // event.
                    if (outcome === suspended) {
                        break
                    }
                    ref = eventRef
                }
                return suspended
            }
        }
    }
}
