// Stand-in for a websocket connection of ktor's OkHttp engine plumbing: the pending stream (completed once
// when the connection ends) and closeConnection, which closes the real websocket (normal closure).
package unnamed

class Connection(@JvmField val socket: okhttp3.WebSocket?) {
    @JvmField
    var stream: Stream? = null

    fun closeConnection() {
        socket?.close(1000, null)
    }
}
