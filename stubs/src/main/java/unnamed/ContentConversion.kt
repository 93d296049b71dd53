// Stand-in for the body conversion of ktor's client ContentNegotiation plugin (convertRequest/convertResponse
// of its install body, which InventoryMapper kind 25 registers as BatchUpdateJob and BatchApplyJob), and for
// its ConverterRegistration. The real ktor client on the class path converts the app's actual HTTP bodies;
// these run only on the stand-in types.
@file:JvmName("ContentConversion")

package unnamed

/** One registered converter of the plugin config (BatchState.credentials holds them). */
interface ConverterRegistration {
    /** Whether this converter handles [contentType] ("application/json", ...). */
    fun accepts(contentType: String): Boolean

    /** The body written as [contentType], or null when this converter cannot write it. */
    suspend fun serialize(contentType: String, type: UpdateToken?, body: Any): Any?

    /** [body] read as [type], or null when this converter cannot read it. */
    suspend fun deserialize(contentType: String, type: UpdateToken, body: Any): Any?
}

/**
 * The request hook: [body] written by the first registration in [registrations] that accepts the request's
 * content type; null (the body is sent as it is) for a body of an ignored type in [ignoredTypes], for a
 * request without content type, and when no converter writes it.
 */
suspend fun applyBatch(
    registrations: ArrayList<Any?>,
    ignoredTypes: Set<Any?>,
    runtime: DrawerRuntime,
    request: UpdateParams,
    body: Any?,
): Any? {
    if (body == null || isIgnored(ignoredTypes, body.javaClass)) return null
    val contentType = request.contentType ?: return null
    for (registration in registrations) {
        if (registration !is ConverterRegistration || !registration.accepts(contentType)) continue
        registration.serialize(contentType, null, body)?.let { return it }
    }
    return null
}

/**
 * The response hook: [body] read as [type] by the first registration in [registrations] that accepts
 * [contentType]; null (left to the next transform) for a requested type in [ignoredTypes], a body already of
 * the requested type, a response without content type, and when no converter reads it.
 */
suspend fun readBatch(
    registrations: ArrayList<Any?>,
    ignoredTypes: Set<Any?>,
    runtime: DrawerRuntime,
    contentType: String?,
    body: Any?,
    type: UpdateToken,
): Any? {
    if (body == null || contentType == null) return null
    if (isIgnored(ignoredTypes, type.type) || type.type.isInstance(body)) return null
    for (registration in registrations) {
        if (registration !is ConverterRegistration || !registration.accepts(contentType)) continue
        registration.deserialize(contentType, type, body)?.let { return it }
    }
    return null
}

private fun isIgnored(ignoredTypes: Set<Any?>, type: Class<*>): Boolean =
    ignoredTypes.any { it is Class<*> && it.isAssignableFrom(type) }
