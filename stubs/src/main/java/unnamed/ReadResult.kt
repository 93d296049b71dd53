// Stand-in for the value kotlinx-serialization's JSON reading from a byte source gives: the real JsonElement.
package unnamed

import kotlinx.serialization.json.JsonElement

class ReadResult(@JvmField val element: JsonElement) {
    override fun toString(): String = element.toString()
}
