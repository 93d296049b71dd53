package unnamed

import kotlinx.coroutines.CoroutineScope

/** Scales the source value and emits it to the sink's emitter. */
class ScaledFloatEmitter(
    private val sink: SinkHolder,
    private val source: FloatSource,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The eased value, not the raw source value, is what gets emitted.
        val scaled = Interpolators.EASE.scale(source.value)
        sink.emitter.emit(scaled)
    }
}
