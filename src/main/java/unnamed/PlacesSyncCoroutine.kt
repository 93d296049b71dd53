/*
 * Inserts a box place through the first active of three paths: the local store, the cloud store,
 * or a remote insert into the "places" table that returns the stored row. Anything thrown on any
 * path is captured by runCatching as a failure Result.
 */
package unnamed

import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.data.inventory.Box

// Creates a place of type "box" in whichever store is active and returns the stored row.
suspend fun InventoryRepository.createBox(
    tags: List<String>,
    name: String,
    icon: String,
    location: String?,
    roomId: String?,
    imageUrl: String?,
    parentId: String?,
    householdId: String?,
): Result<Box> = runCatching {
    val normalizedTags = normalizeTags(tags)
    // The local store is checked first, so it wins when both stores report active.
    if (useLocalStore()) {
        localStore.createPlace(name, icon, location, roomId, imageUrl, normalizedTags, "box", parentId)
    } else if (useCloudStore()) {
        // The cloud store takes the image URL second and the icon fourth, the reverse of the local
        // call.
        cloudStore.createPlace(name, imageUrl, location, icon, roomId, normalizedTags, "box", parentId)
    } else {
        val postgrest = remote
        val config = postgrest.config
        val schema = config.schema

        val body = buildJsonObject {
            // household_id is always put in the body, as JSON null when householdId is null.
            put("household_id", householdId)
            put("name", name.trim())
            put("icon", icon)
            // A blank location is stored as absent.
            putOptional("location", location?.trim()?.takeIf { it.isNotBlank() })
            putOptional("room_id", roomId)
            putOptional("image_url", imageUrl)
            put("tags", JsonArray(normalizedTags.map { JsonPrimitive(it) }))
            putOptional("parent_id", parentId)
        }

        // The one-row list goes through the client's serializer and is parsed back, so the request
        // body is a JSON array of row objects.
        val encoded = postgrest.serializer.encode(typeOf<List<JsonObject>>(), listOf(body))
        val values = Json.decodeFromString(JsonElement.serializer(), encoded).jsonArray

        val request = InsertRequest(schema, config.options)
        request.body = values
        prepareInsert(request)

        // Send the union of all keys so every row is written with the same columns.
        val columns = values.flatMap { it.jsonObject.keys }.distinct()
        if (columns.isNotEmpty()) {
            request.params["columns"] = listOf(columns.joinToString(","))
        }

        val result = RequestExecutor.execute(postgrest, "places", request)
        val rows = result.postgrest.serializer.decode(typeOf<List<Box>>(), result.data) as List<Box>
        // first() throws on an empty response, and runCatching turns that into a failure.
        rows.first()
    }
}
