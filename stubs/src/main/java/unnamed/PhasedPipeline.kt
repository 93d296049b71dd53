// Stand-in for io.ktor.util.pipeline.Pipeline (ktor-utils): its phases (PhaseSlot, with their interceptors)
// in order. When it mirrors a real pipeline (`real`), every phase added here and every interceptor is also
// added to the real one (an interceptor is a three-argument function: context, subject, continuation).
package unnamed

import io.ktor.util.pipeline.Pipeline
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class PhasedPipeline @JvmOverloads constructor(@JvmField val real: Pipeline<Any, Any>? = null) {
    @JvmField
    val phases: MutableList<PhaseSlot> = ArrayList()

    init {
        real?.items?.forEach { phases.add(PhaseSlot(Phase(it), BeforeRelation())) }
    }

    fun hasPhase(phase: Phase): Boolean = phases.any { it.phase == phase }

    fun indexOfPhase(phase: Phase): Int = phases.indexOfFirst { it.phase == phase }

    /** Adds [interceptor] to [phase] (which must be in the pipeline). */
    @Suppress("UNCHECKED_CAST")
    fun intercept(phase: Phase, interceptor: Any) {
        val index = indexOfPhase(phase)
        if (index < 0) throw IllegalArgumentException("Phase $phase was not registered for this pipeline")
        phases[index].interceptors.add(interceptor)
        val pipeline = real ?: return
        if (!pipeline.items.contains(phase.real)) {
            val next = phases.drop(index + 1).firstOrNull { pipeline.items.contains(it.phase.real) }
            if (next != null) pipeline.insertPhaseBefore(next.phase.real, phase.real) else pipeline.addPhase(phase.real)
        }
        val block = interceptor as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        pipeline.intercept(phase.real) { subject ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, subject, c) }
        }
    }
}
