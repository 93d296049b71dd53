// Stand-in for io.ktor.util.Attributes (ktor-utils): the real attribute map in `real`. Keys may be PluginKey,
// a real AttributeKey, or any other object (given a real key of its own, once).
package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class AttributeStore @JvmOverloads constructor(@JvmField val real: Attributes = Attributes(concurrent = true)) {

    /** The value under [key], made by [block] and stored when absent. */
    fun computeIfAbsent(key: Any, block: () -> Any?): Any =
        real.computeIfAbsent(keyOf(key)) { block() ?: throw IllegalStateException("No value for $key") }

    /** computeIfAbsent under its short name. */
    fun a(key: Any, block: () -> Any?): Any = computeIfAbsent(key, block)

    /** The value under [key], or null (getOrNull). */
    fun d(key: Any): Any? = real.getOrNull(keyOf(key))

    fun put(key: Any, value: Any) = real.put(keyOf(key), value)

    override fun toString(): String = real.toString()

    companion object {
        private val keys = java.util.concurrent.ConcurrentHashMap<Any, AttributeKey<Any>>()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun keyOf(key: Any): AttributeKey<Any> = when (key) {
            is PluginKey -> key.real
            is AttributeKey<*> -> key as AttributeKey<Any>
            else -> keys.getOrPut(key) { AttributeKey(key.toString()) }
        }
    }
}
