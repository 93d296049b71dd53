package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] as the current mutation of [guard], interrupting any mutation already running.
 *
 * @constructor Creates a guarded mutation for the given guard and block.
 */
class GuardedMutation<R>(
    private val guard: MutationGuard,
    private val block: suspend () -> R,
) {

    /**
     * Installs this mutation, cancels the one it replaces and runs the block under the guard's lock.
     *
     * @param scope The coroutine scope whose job identifies this mutation.
     */
    suspend operator fun invoke(scope: CoroutineScope): R {
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val current = guard.currentMutator
        // Loops until this mutator is installed; a concurrent swap makes compareAndSet fail, and
        // the slot is read again.
        while (true) {
            val previous = current.get()
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                // The replaced mutation is cancelled only after this one is installed; this one
                // then waits on the mutex until the lock is free.
                previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }

        return guard.mutex.withLock {
            try {
                block()
            }
            finally {
                // Clears the slot only while it still holds this mutator, so a newer mutation that
                // replaced it stays installed.
                current.compareAndSet(mutator, null)
            }
        }
    }
}
