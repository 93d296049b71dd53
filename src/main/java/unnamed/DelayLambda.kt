/*
 * Suspend lambda that waits a number of milliseconds. invoke converts its first argument to a
 * Long, create stores it in a fresh copy, and invokeSuspend calls ws4.o with it once.
 */
package unnamed

class DelayLambda(
    arity: Int,
    completion: go0<Any?>?,
) : qh5(arity, completion), vu1<Any?, Any?, Any?> {
    var started = false
    var delayMillis = 0L

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: go0<*>): go0<kx5> {
        val lambda = DelayLambda(2, completion as go0<Any?>)
        lambda.delayMillis = (value as Number).toLong()
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val millis = (p1 as Number).toLong()
        val completion = p2 as go0<*>
        return (create(millis, completion) as DelayLambda).invokeSuspend(kx5.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Because started is set before the call, a resumption skips straight to returning Unit.
        if (started) {
            wl1.Y(result)
        } else {
            wl1.Y(result)
            started = true
            if (ws4.o(delayMillis, this) === wp0.COROUTINE_SUSPENDED) {
                return wp0.COROUTINE_SUSPENDED
            }
        }
        return kx5.a
    }
}
