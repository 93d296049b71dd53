// Stand-in for io.github.jan.supabase.postgrest.executor.RestRequestExecutor (postgrest-kt) as the select and
// delete code calls it; the real executor sends the request (through RequestExecutor). The result is a
// RestResult around the real result.
package unnamed

object RestExecutor {
    suspend fun execute(client: Any?, path: String, request: Any?): RestResult =
        RestResult(RequestExecutor.INSTANCE.execute(client, path, request), RequestExecutor.postgrestOf(client))
}
