package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend blocks of the login screen, picked by [kind]. Kind 2 (submitEmailIfValid): signs in or up with the
 * form snapshot [value] through the view model [target] (AuthViewModel.runSubmit), launched on the view
 * model's scope; the block's receiver (the scope) is not used.
 */
@Suppress("UNCHECKED_CAST")
class LaunchBlock(
    @JvmField val kind: Byte,
    completion: go0<*>?,
    @JvmField val value: Any?,
    @JvmField val target: Any?,
) : qh5(2, completion as go0<Any?>?), vu1<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: go0<*>): go0<kx5> = LaunchBlock(kind, completion, this.value, target)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as go0<*>) as LaunchBlock).invokeSuspend(kx5.a)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            2 -> when (label) {
                0 -> {
                    wl1.Y(result)
                    val viewModel = target as AuthViewModel
                    val form = value as AuthState
                    val submit: suspend () -> Unit = { viewModel.runSubmit(form) }
                    label = 1
                    val outcome = (submit as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
                    if (outcome === wp0.COROUTINE_SUSPENDED) return outcome
                    return kx5.a
                }
                1 -> {
                    wl1.Y(result)
                    return kx5.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw IllegalStateException("LaunchBlock kind $kind")
        }
    }
}
