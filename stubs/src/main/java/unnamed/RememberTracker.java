// Stand-in for the runtime's RememberManager (what change-list operations report remembered and forgotten
// values to).
package unnamed;

public interface RememberTracker {
    void remembering(Object value);

    void forgetting(Object value);

    void sideEffect(kotlin.jvm.functions.Function0<?> effect);
}
