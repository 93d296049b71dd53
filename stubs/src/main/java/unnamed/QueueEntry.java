// Stand-in for a task queue entry.
package unnamed;

public final class QueueEntry {
    public final TaskQueue queue;
    public final QueueEntryState state;
    public QueueEntry(TaskQueue queue, QueueEntryState state) { this.queue = queue; this.state = state; }
}
