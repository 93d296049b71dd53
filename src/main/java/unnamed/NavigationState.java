// The app's navigation state: the route the NavHost shows (kept up to date by the root content).
package unnamed;

public final class NavigationState {
    public final StateCell<String> currentRoute = StateFlows.create(null);
}
