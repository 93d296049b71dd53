// Stand-in for the configuration of kotlinx-serialization's JSON reading from a byte source
// (kotlinx-serialization-json-io): the real Json it decodes with.
package unnamed

import kotlinx.serialization.json.Json

class ReaderConfig(@JvmField val json: Json)
