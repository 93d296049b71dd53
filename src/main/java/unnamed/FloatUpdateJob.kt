/*
 * Animates the engine to uiState.target, with the amount wrapped as a FloatParam.
 */
package unnamed

internal class FloatUpdateJob(
    private val engine: Engine,
    private val amount: Float,
    private val uiState: UiState,
) {
    suspend fun run() {
        engine.animateTo(FloatParam(amount), uiState.target)
    }
}
