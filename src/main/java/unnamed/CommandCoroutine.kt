package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body ActionDispatcher2's default kind launches: label 28 runs the command on its host
 * ([CommandHost.execute]). [completion] is the continuation slot of the first commit's constructor (always null
 * there: the body is started by launch).
 */
class CommandCoroutine(
    @JvmField val label: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val host: CommandHost,
    private val command: Command,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label.toInt()) {
            28 -> host.execute(command)
            else -> throw IllegalStateException("CommandCoroutine has no body for label $label")
        }
    }
}
