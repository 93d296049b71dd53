/*
 * Linked node pairing a Runnable with the Executor meant to run it; next is mutable for chaining
 * entries, and EMPTY is a shared node whose task and executor are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionEntry {
    public static final ExecutionEntry EMPTY = new ExecutionEntry(null, null);
    public ExecutionEntry next;
    public final Runnable task;
    public final Executor executor;

    public ExecutionEntry(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}
