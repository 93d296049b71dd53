// Stand-in for a task queue entry's state.
package unnamed;

public final class QueueEntryState {
    public final Object value;
    public final TaskQueue queue;
    public QueueEntryState(Object value, TaskQueue queue) { this.value = value; this.queue = queue; }
}
