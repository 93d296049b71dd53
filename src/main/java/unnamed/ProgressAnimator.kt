/*
 * Snaps host progress: variant 0 to 1f or 0f by enabled, other variants to dragOffset/width unless
 * already animating.
 */
package unnamed

internal class ProgressAnimator(
    private val host: ProgressHost,
    private val variant: Byte,
) {
    suspend fun run() {
        if (variant == 0.toByte()) {
            host.progress.animatable.snapTo(if (host.enabled) 1f else 0f)
        } else if (!host.progress.animatable.isRunning) {
            host.progress.animatable.snapTo(host.dragOffset.floatValue / host.width())
        }
    }
}
