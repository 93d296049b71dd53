// Bridge (clib): kotlin's sequence { } builder for app blocks whose receiver is j25 (SequenceScope) and whose
// continuation is a stand-in (kotlin's own SequenceBuilderIterator is private, so this is the same state
// machine): the block runs lazily, up to each yield, as the sequence is iterated.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

class KxSequence(private val block: kotlin.Function2<*, *, *>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = Builder(block)

    private class Builder(block: kotlin.Function2<*, *, *>) : j25, Iterator<Any?>, KContinuation<Any?> {
        // Unlike kotlin's SequenceBuilderIterator, this iterator has no states for a nested
        // iterator (yieldAll); each value comes from one c call, which stores it and suspends.
        private var state = NOT_READY
        private var nextValue: Any? = null
        private var nextStep: KContinuation<Any?>? = null
        @Suppress("UNCHECKED_CAST")
        private val start = block as kotlin.Function2<Any?, Any?, Any?>

        init {
            nextStep = object : KContinuation<Any?> {
                override val context: KContext get() = EmptyCoroutineContext
                override fun resumeWith(result: Result<Any?>) {
                    val r = start.invoke(this@Builder, ContinuationBase.adapt(this@Builder))
                    if (r !== COROUTINE_SUSPENDED) this@Builder.resumeWith(Result.success(r))
                }
            }
        }

        override fun hasNext(): Boolean {
            while (true) {
                when (state) {
                    NOT_READY -> {}
                    READY -> return true
                    DONE -> return false
                    else -> throw IllegalStateException("Unexpected state of the iterator: $state")
                }
                state = FAILED
                val step = nextStep!!
                nextStep = null
                step.resumeWith(Result.success(kotlin.Unit))
            }
        }

        override fun next(): Any? {
            if (!hasNext()) throw NoSuchElementException()
            state = NOT_READY
            val v = nextValue
            nextValue = null
            return v
        }

        @Suppress("UNCHECKED_CAST")
        override fun c(continuation: KContinuation<*>, value: Any?): Any? {
            nextValue = value
            state = READY
            nextStep = continuation as KContinuation<Any?>
            return COROUTINE_SUSPENDED
        }

        override fun resumeWith(result: Result<Any?>) {
            result.getOrThrow()
            state = DONE
        }

        override val context: KContext get() = EmptyCoroutineContext

        companion object {
            const val NOT_READY = 0
            const val READY = 1
            const val DONE = 2
            const val FAILED = 3
        }
    }
}
