package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * Room type converters of the tags columns (cached_boxes, cached_items, local_boxes, local_items): tags are
 * stored as a JSON array of strings, e.g. ["winter","kids"]; a blank column reads as no tags.
 */
object TagConverters {
    @JvmStatic
    fun fromJson(json: String?): ArrayList<String> = eu1.z(json)

    @JvmStatic
    fun toJson(tags: List<String>?): String = JsonArray((tags ?: emptyList()).map { JsonPrimitive(it) }).toString()
}
