/*
 * Runs as a resumable state machine. invoke starts a fresh copy made by create, and invokeSuspend
 * resumes at the step stored in label, returning the suspension marker whenever a repository or
 * flow call suspends. In mode 0 it calls fetchItems with 30 and then fetchCount, and writes each
 * outcome into the view model's state through compare-and-set loops. In mode 1 it takes the first
 * value from the session's events and, for an AccountEvent, collects a repository-backed flow into
 * the view model.
 */
package unnamed

/**
 * Two coroutine bodies sharing one class: mode 0 reloads the items and the count
 * into the view model's state, mode 1 waits for the first event and reacts to it.
 */
class PageLoadCoroutine(
    val viewModel: ScreenViewModel,
    completion: ContinuationLink?,
    val mode: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Holds the resume point: 0 means not started, 1 means waiting on the first suspending call,
     * and 2 means waiting on the second. Any other value makes the resume fail.
     */
    var label: Byte = 0

    /**
     * Copies only the view model and mode onto a new instance with the given completion. The value
     * argument is ignored, and any mode other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: ContinuationLink): ContinuationLink {
        val mode = this.mode
        val viewModel = this.viewModel
        when (mode) {
            0.toByte() -> return PageLoadCoroutine(viewModel, completion, 0.toByte())
            else -> return PageLoadCoroutine(viewModel, completion, 1.toByte())
        }
    }

    /**
     * Both branches do the same thing: they start a fresh copy with Unit as the initial result, so
     * this instance's own label is never advanced here.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val scope = first as TaskScope
        val continuation = second as ContinuationLink
        when (mode) {
            0.toByte() -> return (create(scope, continuation) as PageLoadCoroutine).invokeSuspend(unit)
            else -> return (create(scope, continuation) as PageLoadCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        val unit = UnitValue.INSTANCE
        when (mode) {
            0.toByte() -> {
                val repository = viewModel.repository
                val state = viewModel.state
                // Label 2 resumes with the count as the result, label 1 resumes with the items
                // result, and label 0 starts from the beginning.
                val label = this.label.toInt()
                // The run block yields the count, whether fetchCount returned it directly or it
                // arrived later on resume.
                val count: Any? = run l1@{
                    val items: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultChecks.throwOnFailure(result)
                                return@l1 (result as ResultBox).value
                            }
                            // Only reached when label is unknown.
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        items = (result as ResultBox).value
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Mark the state as loading before fetching
                        while (true) {
                            val value = state.getValue()
                            // Retried until no other writer has replaced the value between the
                            // read and the swap.
                            if (state.compareAndSet(value,
                                    NotificationsUiState.copy(value as NotificationsUiState, false, null, 0L, false, repository.currentKey(), null, 95))) break
                        }
                        // Set before the call so that a resume after suspension enters the label 1
                        // branch.
                        this.label = 1
                        items = repository.fetchItems(30, this)
                        if (items === suspended) {
                            return suspended
                        }
                    }
                    // The items result may hold a failure. In that case its message goes into the
                    // state instead of a list.
                    val error = ResultBox.exceptionOrNull(items)
                    if (error == null) {
                        val list = items as List<*>
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(value,
                                    NotificationsUiState.copy(value as NotificationsUiState, false, list, 0L, false, null, null, 58))) break
                        }
                    } else {
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(value,
                                    NotificationsUiState.copy(value as NotificationsUiState, false, null, 0L, false, null, error.message, 62))) break
                        }
                    }
                    // The count is fetched whatever the outcome of the items step was.
                    this.label = 2
                    val fetched = repository.fetchCount(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    fetched
                }
                // A failed count leaves the count field untouched. A successful one, for example
                // 7, is stored as 7L.
                if (count !is ResultFailure) {
                    val longValue = (count as Number).toLong()
                    while (true) {
                        val value = state.getValue()
                        if (state.compareAndSet(value,
                                NotificationsUiState.copy(value as NotificationsUiState, false, null, longValue, false, null, null, 119))) break
                    }
                }
                // This final update runs after both count outcomes.
                while (true) {
                    val value = state.getValue()
                    if (state.compareAndSet(value, NotificationsUiState.copy(value as NotificationsUiState, false, null, 0L, false, null, null, 125))) break
                }
                return unit
            }
            else -> {
                // Same label scheme as mode 0: label 1 resumes with the first event, and label 2
                // resumes after collection.
                val label = this.label.toInt()
                val first: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, the first event arrives as the raw result.
                    first = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = viewModel.session.events
                    this.label = 1
                    first = FlowOps.first(events, this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                // Any other value, including null, ends the coroutine without collecting.
                val event: AccountEvent? = if (first is AccountEvent) first else null
                if (event != null) {
                    val id = event.id
                    val repository = viewModel.repository
                    // The repository call with the event's id is wrapped, given a retry handler,
                    // and collected into the view model.
                    val call = RepositoryCall(2.toByte(), null, repository, id)
                    val wrapper = FlowWrapper(call, 2.toByte())
                    val handler = RetryLambda(3, null, 2.toByte())
                    val flow = FlowSource(wrapper, handler, 4.toByte())
                    val collector = CollectorLambda(viewModel, 6.toByte())
                    this.label = 2
                    // Label 2 makes the next resume only check the result and then finish.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
