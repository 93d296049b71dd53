package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * How a node effect's coroutine starts: STANDARD is dispatched as usual (CoroutineStart.DEFAULT), DIRECT runs
 * at once in the caller's frame up to its first suspension (CoroutineStart.UNDISPATCHED).
 */
public enum LaunchMode {
    STANDARD(CoroutineStart.DEFAULT),
    DIRECT(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    LaunchMode(CoroutineStart start) {
        this.start = start;
    }
}
