// Stand-in for kotlinx.serialization.SerializationStrategy (kotlinx-serialization-core). The caller casts a
// real KSerializer to it and hands it to a real StringFormat, so the name is a Kotlin type alias of the
// real interface.
package unnamed

typealias y25<T> = kotlinx.serialization.SerializationStrategy<T>
