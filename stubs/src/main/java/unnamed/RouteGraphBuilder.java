// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects destinations and builds the graph
// (a dj0 of the "navigation" navigator) with its start destination route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects destinations, then build() makes a graph from the provider's "navigation" navigator,
 * adds them, and requires a start route.
 */
public class RouteGraphBuilder {
    public final ap3 provider;
    public final String startDestinationRoute;
    public final String route;
    private final List<Destination> destinations = new ArrayList<>();

    public RouteGraphBuilder(ap3 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestinationRoute = startDestination;
        this.route = route;
    }

    public final ap3 getProvider() {
        return provider;
    }

    public final void addDestination(Destination destination) {
        destinations.add(destination);
    }

    public dj0 build() {
        bo3<?> navigator = provider.getNavigator("navigation");
        dj0 graph = (dj0) navigator.g();
        if (route != null) {
            graph.setRoute(route);
        }
        graph.addDestinations(destinations);
        if (startDestinationRoute == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestinationRoute);
        return graph;
    }
}
