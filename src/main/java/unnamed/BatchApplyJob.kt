package unnamed

/**
 * The response hook of the content-conversion client plugin (InventoryMapper kind 25 registers it under
 * EmptySentinel.updateKey next to the request hook BatchUpdateJob): reads a response body as the requested
 * type through the registrations and ignored types of the plugin config, by [readBatch].
 * The second constructor is the shape kind 25 calls (the decompiled suspend-lambda constructor, whose
 * completion is null there).
 */
class BatchApplyJob(
    val drawerRuntime: DrawerRuntime,
    val registrations: ArrayList<Any?>,
    val ignoredTypes: Set<Any?>,
) : suspend (UpdateScope, UpdateParams, Any?, UpdateToken) -> Any? {

    constructor(
        drawerRuntime: DrawerRuntime,
        @Suppress("UNUSED_PARAMETER") completion: go0<*>?,
        registrations: ArrayList<Any?>,
        ignoredTypes: Set<Any?>,
    ) : this(drawerRuntime, registrations, ignoredTypes)

    /** scope is ignored; the response's content type, the body and the requested type go to [readBatch]. */
    override suspend fun invoke(
        scope: UpdateScope,
        response: UpdateParams,
        body: Any?,
        type: UpdateToken,
    ): Any? = readBatch(registrations, ignoredTypes, drawerRuntime, response.contentType, body, type)
}
