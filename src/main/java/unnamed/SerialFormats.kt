// The serializers module of a format held under an untyped name (CodecUtils: a codec handle's `o` is a real
// kotlinx.serialization SerialFormat, e.g. Json).
package unnamed

import kotlinx.serialization.SerialFormat
import kotlinx.serialization.modules.SerializersModule

val Any?.serializersModule: SerializersModule
    get() = (this as? SerialFormat)?.serializersModule
        ?: throw IllegalArgumentException("Not a serial format: $this")
