// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json). JsonElement is sealed
// and the Kotlin callers cast real elements to it (`x as JsonElement`, `JsonElement.serializer()`), so the
// name is a Kotlin type alias of the real class: no other join lets a real element pass the cast.
package unnamed

typealias JsonElement = kotlinx.serialization.json.JsonElement
