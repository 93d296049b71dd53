// Helper of RequestExecutor and d94 (not a library type): postgrest-kt's RestRequestExecutor and its request
// classes are internal to Kotlin callers but public on the JVM; this Java bridge makes the real requests and
// hands them to the real executor.
package unnamed;

import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.postgrest.UtilsKt;
import io.github.jan.supabase.postgrest.executor.RestRequestExecutor;
import io.github.jan.supabase.postgrest.query.Returning;
import io.github.jan.supabase.postgrest.request.DeleteRequest;
import io.github.jan.supabase.postgrest.request.InsertRequest;
import io.github.jan.supabase.postgrest.request.PostgrestRequest;
import io.github.jan.supabase.postgrest.request.SelectRequest;
import io.github.jan.supabase.postgrest.request.UpdateRequest;
import io.github.jan.supabase.postgrest.result.PostgrestResult;
import io.ktor.http.Headers;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class PostgrestCalls {
    private PostgrestCalls() {
    }

    /** RestRequestExecutor.execute(postgrest, path, request): the real executor sends the request. */
    public static Object execute(Postgrest postgrest, String path, PostgrestRequest request,
            Continuation<? super PostgrestResult> continuation) {
        return RestRequestExecutor.INSTANCE.execute(postgrest, path, request, continuation);
    }

    /** The URL parameters as the real builders pass them: the first value of each key. */
    public static Map<String, String> firstValues(Map<String, ? extends List<String>> params) {
        return UtilsKt.mapToFirstValue(params);
    }

    public static PostgrestRequest select(boolean head, Map<String, String> urlParams, String schema) {
        return new SelectRequest(head, null, urlParams, schema, Headers.Companion.getEmpty());
    }

    public static PostgrestRequest delete(Returning returning, Map<String, String> urlParams, String schema) {
        return new DeleteRequest(returning, null, urlParams, schema, Headers.Companion.getEmpty());
    }

    public static PostgrestRequest update(Returning returning, Map<String, String> urlParams, JsonElement body, String schema) {
        return new UpdateRequest(returning, null, urlParams, body, schema, Headers.Companion.getEmpty());
    }

    /** An insert (an upsert that merges duplicates when [upsert]); missing columns default to null. */
    public static PostgrestRequest insert(boolean upsert, Returning returning, JsonArray rows, Map<String, String> urlParams, String schema) {
        return new InsertRequest(upsert, returning, null, false, true, rows, urlParams, schema, Headers.Companion.getEmpty());
    }
}
