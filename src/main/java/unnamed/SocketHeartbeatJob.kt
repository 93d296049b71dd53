/*
 * Runs the branch picked by phase inside the socket's scope, so client, config, logger,
 * pendingHeartbeatRef and the connection calls all refer to that socket. Each log call is skipped
 * unless the sink accepts its level.
 */
package unnamed

/**
 * One of the socket's background jobs, chosen by [phase]: following the auth state,
 * reconnecting, disconnecting after a delay, or sending a heartbeat.
 */
class SocketHeartbeatJob(
    val socket: PhoenixSocket,
    val phase: Byte,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {

        with(socket) {
            when (phase.toInt()) {
                // Follow the auth plugin's state, if the plugin is installed
                0 -> {
                    // The safe cast gives null when no AuthService plugin is registered under that
                    // key, and then this branch does nothing.
                    val session = client.pluginManager.plugins[AuthService.key] as? AuthService
                    if (session != null) {
                        val authStateFlow = (session as AuthApi).authState
                        if (authStateFlow != null) {
                            // collect suspends this job for as long as the flow keeps emitting,
                            // passing each auth state to a SocketCallback built with this socket.
                            authStateFlow.collect(SocketCallback(socket, 8))
                        }
                    }
                }

                // Reconnect
                1 -> {
                    disconnect()
                    connect(true)
                }

                // Disconnect after delay
                2 -> {
                    // Suspends for the configured disconnect delay before logging and
                    // disconnecting.
                    ModuleFactory.delayFor(config.disconnectDelay.value)
                    val sink = logger.sink as LogSink
                    val tag = logger.tag as String
                    if (sink.isLoggable(LogLevel.DEBUG)) {
                        sink.log(
                            LogLevel.DEBUG,
                            tag,
                            null,
                            "Scheduled disconnect fired. Disconnecting from realtime websocket...",
                        )
                    }
                    disconnect()
                }

                else -> {
                    // A nonzero pending ref left from the previous heartbeat counts as a timeout:
                    // it is reset to 0 and reconnect() is called instead of sending another
                    // heartbeat.
                    if (pendingHeartbeatRef.get() != 0) {
                        pendingHeartbeatRef.set(0)
                        val sink = logger.sink as LogSink
                        val tag = logger.tag as String
                        if (sink.isLoggable(LogLevel.WARNING)) {
                            sink.log(
                                LogLevel.WARNING,
                                tag,
                                null,
                                "Heartbeat timeout. Trying to reconnect in ${config.reconnectDelay}",
                            )
                        }
                        reconnect()
                    } else {
                        val sink = logger.sink as LogSink
                        val tag = logger.tag as String
                        if (sink.isLoggable(LogLevel.DEBUG)) {
                            sink.log(LogLevel.DEBUG, tag, null, "Sending heartbeat")
                        }
                        // The next ref comes from the shared counter: if it holds 5, the pending
                        // ref becomes 5 and the counter 6; a ref of 0 would read as no pending
                        // heartbeat on the next run.
                        pendingHeartbeatRef.set(refCounter().counter.getAndAdd(1).toString().toInt())
                        val payload = PayloadBuilder().build()
                        val ref = pendingHeartbeatRef.toString()
                        send(HeartbeatMessage("phoenix", "heartbeat", payload, ref, null))
                    }
                }
            }
        }
    }
}
