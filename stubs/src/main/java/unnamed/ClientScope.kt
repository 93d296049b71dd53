// Stand-in for io.ktor.client.HttpClient (ktor-client-core) as a plugin's install receives it (its receive
// pipeline); joins ClientHost.
package unnamed

import io.ktor.client.HttpClient

open class ClientScope(real: HttpClient) : ClientHost(real)
