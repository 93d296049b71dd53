// Stand-in for io.ktor.util.AttributeKey (ktor-utils) as plugin keys: `real` is the real key (by name).
package unnamed

import io.ktor.util.AttributeKey

class PluginKey(@JvmField val name: String) {
    @JvmField
    val real: AttributeKey<Any> = AttributeKey(name)

    override fun equals(other: Any?): Boolean = other is PluginKey && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = "AttributeKey: $name"
}
