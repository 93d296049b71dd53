// Stand-in for io.github.jan.supabase.postgrest.executor.RestRequestExecutor (postgrest-kt), short name: both
// the static call xq4.a(client, table, request) and the instance call xq4.a.a(...) execute through the real
// executor (RequestExecutor) and return a RestResult around the real result.
package unnamed

class xq4 private constructor() {
    suspend fun a(client: Any?, path: String, request: Any?): RestResult =
        RestResult(RequestExecutor.INSTANCE.execute(client, path, request), RequestExecutor.postgrestOf(client))

    companion object {
        @JvmField
        val a = xq4()

        suspend fun a(client: Any?, path: String, request: Any?): RestResult =
            RestResult(RequestExecutor.INSTANCE.execute(client, path, request), RequestExecutor.postgrestOf(client))
    }
}
