package unnamed;

/** Which of a {@link TimelineViewModel}'s tasks to look up (ActionDispatcher2 kind 12 asks for the ACTIVE one). */
public enum TaskFilter {
    ACTIVE
}
