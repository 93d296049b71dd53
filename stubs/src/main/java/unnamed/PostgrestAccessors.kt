// Helpers (not a library type) that let the app's renamed postgrest/auth/storage internals meet the real
// supabase-kt objects: the members the decompiled code reads under other names are extension properties on
// the real types (Postgrest.Config.schema is the real defaultSchema, ...), so the app's Kotlin files can hold
// the real plugins (repository.postgrest, client.api ...) and still compile.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.plugins.PluginManager
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.storage.BucketApi
import io.github.jan.supabase.storage.Storage
import kotlin.reflect.KType

/** The schema requests go to (the real defaultSchema), under the names the decompiled code uses. */
val Postgrest.Config.schema: String get() = defaultSchema
val Postgrest.Config.url: String get() = defaultSchema
val Postgrest.Config.endpoint: String get() = defaultSchema
val Postgrest.Config.p: String get() = defaultSchema

/** The real property conversion method, under the names the decompiled code uses. */
val Postgrest.Config.options: PropertyConversionMethod get() = propertyConversionMethod
val Postgrest.Config.httpClient: PropertyConversionMethod get() = propertyConversionMethod
val Postgrest.Config.settings: PropertyConversionMethod get() = propertyConversionMethod
val Postgrest.Config.q: PropertyConversionMethod get() = propertyConversionMethod

/** Postgrest.config and Postgrest.serializer under their short names. */
val Postgrest.c: Postgrest.Config get() = config
val Postgrest.d: SupabaseSerializer get() = serializer

/** SupabaseSerializer.encode under its short name. */
fun SupabaseSerializer.b(type: KType, value: Any): String = encode(type, value)

/** The installed plugins by key, the auth plugin under the app's name (AuthServiceImpl). */
val PluginManager.plugins: Map<String, Any?>
    get() {
        val result = LinkedHashMap<String, Any?>()
        for ((key, plugin) in installedPlugins) result[key] = if (plugin is Auth) AuthServiceImpl.of(plugin) else plugin
        return result
    }

/** The storage bucket of the app's images (its name is the storage_bucket setting). */
fun Storage.bucket(): BucketApi = from(BackendSettings.bucketName)

/** The value part of a filter as the real filter builder writes it (after "op."). */
fun formatFilter(filter: ol1, skipWarnings: Boolean): String = pl1.b(filter, skipWarnings)

/** The insert options of the box insert: the stored rows are returned (select=*, return=representation). */
fun prepareInsert(request: d94) {
    request.select("*")
}
