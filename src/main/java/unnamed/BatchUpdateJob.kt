package unnamed

/**
 * Suspend callback that hands its arguments, together with the captured [mutations]
 * and [origins], to [applyBatch] for [drawerRuntime].
 */
class BatchUpdateJob(
    val drawerRuntime: DrawerRuntime,
    val mutations: ArrayList<Any?>,
    val origins: Set<Any?>,
) : suspend (UpdateScope, UpdateParams, Any?, UpdateToken) -> Any? {

    /**
     * scope and token are ignored. Only params and enqueuedAt are forwarded with the captured
     * values.
     */
    override suspend fun invoke(
        scope: UpdateScope,
        params: UpdateParams,
        enqueuedAt: Any?,
        token: UpdateToken,
    ): Any? = applyBatch(mutations, origins, drawerRuntime, params, enqueuedAt)
}
