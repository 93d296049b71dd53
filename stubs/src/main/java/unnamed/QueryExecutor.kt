// Stand-in for io.github.jan.supabase.postgrest.executor.RestRequestExecutor (postgrest-kt) as the room-layout
// code calls it; the real executor sends the request (through RequestExecutor). The result is a RestResult
// (source = the plugin, body = the response text).
package unnamed

object QueryExecutor {
    suspend fun execute(client: Any?, path: String, request: Any?): RestResult =
        RestResult(RequestExecutor.INSTANCE.execute(client, path, request), RequestExecutor.postgrestOf(client))
}
