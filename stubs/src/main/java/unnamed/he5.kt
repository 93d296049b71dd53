// Stand-in for kotlinx.serialization.StringFormat (kotlinx-serialization-core). The caller tests a real
// format with `is he5` (a real Json must pass), so the name is a Kotlin type alias of the real interface.
package unnamed

typealias he5 = kotlinx.serialization.StringFormat
