// Stand-in for supabase-kt's postgrest request builder, readable name (the push-subscription upsert builds
// one); joins d94, which makes the real request. Also ktor's HttpRequestBuilder as CoreHelpers.appendParameter
// uses it: a().f0(key, value) appends a URL parameter.
package unnamed

open class RequestBuilder(schema: Any?, conversion: Any?) : d94(schema, conversion)
