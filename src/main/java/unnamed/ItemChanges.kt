package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sending item changes of one place to the backend's box_items table. */
object ItemChanges {
    /** Updates first (one request each), then the additions (one request), then the removals (one request). */
    @JvmStatic
    suspend fun send(postgrest: Postgrest, boxId: String, changes: SyncPayload) {
        for (update in changes.updated) {
            postgrest.from("box_items").update(toJsonObject(update.fields)) { filter { eq("id", update.id) } }
        }
        if (changes.added.isNotEmpty()) {
            postgrest.from("box_items").insert(changes.added.map { row(boxId, it) })
        }
        if (changes.removed.isNotEmpty()) {
            postgrest.from("box_items").delete { filter { isIn("id", changes.removed) } }
        }
    }

    /** The box_items row of a new item. */
    @JvmStatic
    fun row(boxId: String, item: BoxItemRecord): JsonObject = buildJsonObject {
        put("box_id", boxId)
        put("name", item.name)
        put("qty", item.qty)
        put("position", item.position)
        put("taken", item.taken)
        put("taken_at", item.takenAt)
        put("taken_by", item.takenBy)
        put("tags", JsonArray(item.tags.map { JsonPrimitive(it) }))
        put("expires_at", item.expiresAt)
        if (item.shelfLifeDays == null) put("shelf_life_days", JsonNull) else put("shelf_life_days", item.shelfLifeDays)
        put("shelf_life_from", item.shelfLifeFrom)
    }
}

/** A map of column values as a JSON object (strings, numbers, booleans, lists and maps of them; others as text). */
fun toJsonObject(fields: Map<String, Any?>): JsonObject = JsonObject(fields.mapValues { (_, v) -> jsonOf(v) })

/** The same, as an extension. */
@JvmName("mapToJsonObject")
fun Map<String, Any?>.toJsonObject(): JsonObject = toJsonObject(this)

/** Puts [key] with [value], JSON null when value is null. */
fun kotlinx.serialization.json.JsonObjectBuilder.putNullable(key: String, value: String?) {
    put(key, value)
}

/** Puts [key] only when [value] is not null. */
fun kotlinx.serialization.json.JsonObjectBuilder.putOptional(key: String, value: String?) {
    if (value != null) put(key, value)
}

private fun jsonOf(value: Any?): kotlinx.serialization.json.JsonElement = when (value) {
    null -> JsonNull
    is kotlinx.serialization.json.JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map { jsonOf(it) })
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to jsonOf(v) })
    else -> JsonPrimitive(value.toString())
}
