package unnamed

/**
 * LaunchedEffect blocks, picked by [kind]. Kind 2 (LoginScreen, keyed on the intent): the login view model
 * [model] opens on the tab the [intent] asks for (AuthViewModel.applyIntent).
 */
@Suppress("UNCHECKED_CAST")
class EffectLambda(
    @JvmField val kind: Byte,
    completion: go0<*>?,
    @JvmField val model: Any?,
    @JvmField val intent: Any?,
) : qh5(2, completion as go0<Any?>?), Action2 {
    override fun create(value: Any?, completion: go0<*>): go0<kx5> = EffectLambda(kind, completion, model, intent)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as go0<*>) as EffectLambda).invokeSuspend(kx5.a)

    override fun invokeSuspend(result: Any?): Any? {
        wl1.Y(result)
        when (kind.toInt()) {
            2 -> (model as AuthViewModel).applyIntent(intent as AuthIntent?)
            else -> throw IllegalStateException("EffectLambda kind $kind")
        }
        return kx5.a
    }
}
