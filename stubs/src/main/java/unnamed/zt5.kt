// Stand-in for io.ktor.util.reflect.TypeInfo (ktor-utils), short name: the class and (optional) full type of a
// body to receive; `real` is the real TypeInfo when the class is a real KClass.
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class zt5(@JvmField val type: Any?, @JvmField val kotlinType: Any?) {
    @JvmField
    val real: TypeInfo? = (type as? KClass<*>)?.let { TypeInfo(it, kotlinType as? KType) }

    override fun toString(): String = "TypeInfo($type, $kotlinType)"
}
