// Stand-in for androidx.compose.foundation.MutatorMutex (readable name MutationLock, joined to MutationGuard).
package unnamed;

public class MutationLock extends MutationGuard {
}
