package unnamed;

/** A task of a {@link TimelineViewModel}, as {@link TimelineViewModel#task(TaskFilter)} finds it. */
public interface TaskInfo {
}
