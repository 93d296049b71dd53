// Stand-in for io.ktor.client.HttpClient (ktor-client-core) as a plugin binds to it (its request pipeline);
// joins ClientScope and ClientHost.
package unnamed

import io.ktor.client.HttpClient

open class ClientInstance(real: HttpClient) : ClientScope(real)
