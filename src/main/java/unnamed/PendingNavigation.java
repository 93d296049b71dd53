// A route waiting to be opened once the NavHost is in place (set from a deep-link target, cleared when opened).
package unnamed;

public final class PendingNavigation {
    public final StateCell<String> route = StateFlows.create(null);
}
