// Stand-in for androidx.compose.foundation.MutatorMutex: the current mutator slot and the real kotlinx Mutex.
package unnamed;

public class MutationGuard {
    public final java.util.concurrent.atomic.AtomicReference<Mutator> currentMutator = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
