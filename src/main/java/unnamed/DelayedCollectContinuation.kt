/*
 * Wraps five captured values so that invoking it passes them, as a RefreshState, to
 * DelayUtils.withScope.
 */
package unnamed

class DelayedCollectContinuation(private val first: Any?, private val second: Any?, private val config: ScreenConfig, private val scope: ScreenState, private val interval: Float) {
    suspend operator fun invoke() {
        DelayUtils.withScope(RefreshState(first, second, config, scope, interval, null))
    }
}
