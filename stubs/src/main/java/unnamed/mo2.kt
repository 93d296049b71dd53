// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json), short name: the rows that
// no2 (JsonObjectBuilder) builds are real JsonObjects, and `typeOf<List<mo2>>()` must pick their serializer.
package unnamed

typealias mo2 = kotlinx.serialization.json.JsonObject
