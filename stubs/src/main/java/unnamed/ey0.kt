// Stand-in for io.ktor.client.statement.HttpResponse (ktor-client-core), short name, as the websocket code
// holds it: the real response in `real`; p() is its call.
package unnamed

import io.ktor.client.statement.HttpResponse

class ey0(@JvmField val real: HttpResponse) {
    fun p(): j52 = j52(real.call)
}
