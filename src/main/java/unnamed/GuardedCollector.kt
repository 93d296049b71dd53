package unnamed

/**
 * Suspend block that hands [first] to [second]: variant 0 wraps it in cb4 first,
 * variants 1 and 2 pass it as it is.
 */
class GuardedCollector : qh5, vu1<Any?, Any?, Any?> {
    // Set once [second] has been called, so a resumption only checks the result
    private var started: Boolean = false
    private val caseId: Byte
    private val first: bb4
    private val second: cl3

    /**
     * This constructor always builds variant 0.
     */
    constructor(first: bb4, second: cl3, completion: go0<*>?) : super(2, completion) {
        this.caseId = 0
        this.first = first
        this.second = second
    }

    constructor(second: cl3, first: bb4, completion: go0<*>?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.first = first
    }

    override fun create(value: Any?, completion: go0<*>): go0<*> {
        return when (caseId.toInt()) {
            // Rebuilds the same variant with the new completion. Any caseId other than 0 or 1
            // becomes variant 2.
            0 -> GuardedCollector(first, second, completion)
            1 -> GuardedCollector(second, first, completion, 1.toByte())
            else -> GuardedCollector(second, first, completion, 2.toByte())
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as vp0, completion as go0<*>) as GuardedCollector).invokeSuspend(kx5.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Reached when resumed after second.a suspended, so only the result is checked before
        // finishing.
        if (started) {
            wl1.Y(result)
            return kx5.a
        }
        wl1.Y(result)
        // Set before the call, so a resumption takes the branch above instead of calling second.a
        // again.
        started = true
        val outcome = if (caseId.toInt() == 0) {
            second.a(cb4(first), this)
        } else {
            second.a(first, this)
        }
        if (outcome === wp0.COROUTINE_SUSPENDED) {
            return wp0.COROUTINE_SUSPENDED
        }
        return kx5.a
    }
}
