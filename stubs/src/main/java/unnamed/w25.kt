// Stand-in for kotlinx.serialization.SerializationException (kotlinx-serialization-core). The caller
// catches the exception the real serializer lookup throws (`catch (e: w25)`), so the name is a Kotlin type
// alias of the real class (a subclass would not catch it).
package unnamed

typealias w25 = kotlinx.serialization.SerializationException
