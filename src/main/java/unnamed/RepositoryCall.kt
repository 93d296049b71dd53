package unnamed

/**
 * A suspend call on an InboxSource made into a flow's source (PageLoadCoroutine: FlowWrapper(RepositoryCall(2,
 * null, repository, id), 2)): kind 2 loads the item [id]; a failure is thrown so the flow's retry handler
 * (RetryLambda) can try again.
 */
class RepositoryCall(
    @JvmField val kind: Byte,
    completion: ContinuationLink?,
    @JvmField val repository: InboxSource,
    @JvmField val id: String,
) : SuspendLambdaBase(1, completion), (Any?) -> Any? {
    private var started = false

    override fun invoke(p1: Any?): Any? =
        RepositoryCall(kind, p1 as ContinuationLink, repository, id).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (started) return result
        started = true
        val call: suspend () -> Any? = { repository.loadItem(id) }
        @Suppress("UNCHECKED_CAST")
        return (call as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this)
    }
}
