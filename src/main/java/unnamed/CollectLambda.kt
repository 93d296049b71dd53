/*
 * Coroutine state machine for three suspend lambdas. create copies the lambda for its variant and
 * stores the argument in receiver, invoke runs that copy, and invokeSuspend runs the body for the
 * variant. Variant 0 passes its captured flag to q.f.a, variant 1 repeats a suspending call while
 * a condition on its receiver holds, and variant 2 hands its receiver to eg2.J.
 */
package unnamed

// Suspend lambda body shared by three call sites, selected by [variant];
// for variants 1 and 2 [flag] records whether the lambda has already suspended once.
class CollectLambda : qh5, vu1<Any?, Any?, Any?> {
    /**
     * Argument given to create; kept across suspensions so a resumed call can read it again.
     */
    var receiver: Any? = null
    val variant: Byte
    var flag: Boolean = false

    constructor(flag: Boolean, completion: go0<Any?>?) : super(2, completion) {
        variant = 0
        this.flag = flag
    }

    constructor(arity: Int, completion: go0<Any?>?, variant: Byte) : super(arity, completion) {
        this.variant = variant
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: go0<*>): go0<kx5> {
        val lambda = when (variant.toInt()) {
            0 -> CollectLambda(flag, completion as go0<Any?>)
            1 -> CollectLambda(2, completion as go0<Any?>, 1.toByte())
            else -> CollectLambda(2, completion as go0<Any?>, 2.toByte())
        }
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = kx5.a
        return when (variant.toInt()) {
            0 -> {
                (create(p1 as v62, p2 as go0<*>) as CollectLambda).invokeSuspend(unit)
                unit
            }
            1 -> (create(p1 as vp0, p2 as go0<*>) as CollectLambda).invokeSuspend(unit)
            else -> (create(p1 as ng5, p2 as go0<*>) as CollectLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = kx5.a
        val suspended = wp0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val q = receiver as v62
                wl1.Y(result)
                val captured = flag
                q.f.a(f52.c) { captured }
                return unit
            }
            1 -> {
                val q: vp0
                if (flag) {
                    q = receiver as vp0
                    wl1.Y(result)
                } else {
                    wl1.Y(result)
                    q = receiver as vp0
                }
                while (mj1.U(q.c())) {
                    val vj = vj3(16.toByte())
                    // receiver and flag are saved before each possible suspension, so the resumed
                    // call takes the flag branch with the same receiver.
                    receiver = q
                    flag = true
                    if (sk1.J(context).a(this, vj) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val q = receiver as ng5
                if (flag) {
                    wl1.Y(result)
                    return result
                }
                wl1.Y(result)
                sk1.K(q)
                // Once receiver is cleared and flag set, a resumption returns eg2.J's result
                // straight through the flag branch.
                receiver = null
                flag = true
                return eg2.J(q, false, this)
            }
        }
    }
}
