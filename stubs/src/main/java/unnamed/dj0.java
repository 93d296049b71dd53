// Stand-in for androidx.navigation.NavGraph (navigation-common), short name: a destination holding child
// destinations and a start destination; matches a route against its children (NavGraph.matchRouteComprehensive).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class dj0 extends Destination implements Iterable<Destination> {
    private final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public dj0(bo3<?> navigator) {
        super(navigator);
    }

    public dj0(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(Destination node) {
        int id = node.getId();
        String route = node.getRoute();
        if (id == 0 && route == null) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
        }
        if (getRoute() != null && getRoute().equals(route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        if (id == getId()) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        Destination existing = nodes.get(id);
        if (existing == node) {
            return;
        }
        if (node.parent != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = this;
        nodes.put(id, node);
    }

    public final void addDestinations(Iterable<? extends Destination> destinations) {
        for (Destination destination : destinations) {
            if (destination != null) {
                addDestination(destination);
            }
        }
    }

    /**
     * Only the very instance stored under the node's id is removed here; Navigation's
     * NavGraph.remove drops whatever destination holds that id and clears its parent.
     */
    public final void remove(Destination node) {
        if (nodes.get(node.getId()) == node) {
            nodes.remove(node.getId());
            node.parent = null;
        }
    }

    public final Destination findNode(int id) {
        return findNode(id, true);
    }

    public final Destination findNode(int id, boolean searchParents) {
        Destination destination = nodes.get(id);
        if (destination == null && searchParents && parent != null) {
            return parent.findNode(id);
        }
        return destination;
    }

    public final Destination findNode(String route) {
        return route == null || route.trim().isEmpty() ? null : findNode(route, true);
    }

    public final Destination findNode(String route, boolean searchParents) {
        for (Destination node : nodes.values()) {
            if (route.equals(node.getRoute()) || node.matchRoute(route) != null) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(route) : null;
    }

    /** The direct child that is the start destination, or null. */
    public final Destination startDestination() {
        return findNode(startDestinationId, false);
    }

    public final void setStartDestination(String route) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Start destination route cannot be empty");
        }
        if (route.equals(getRoute())) {
            throw new IllegalArgumentException("Start destination " + route + " cannot use the same route as the graph " + this);
        }
        startDestinationRoute = route;
        startDestinationId = DestinationImpl.idOf(route);
    }

    public final void setStartDestination(int id) {
        if (id == getId()) {
            throw new IllegalArgumentException("Start destination " + id + " cannot use the same id as the graph " + this);
        }
        startDestinationRoute = null;
        startDestinationId = id;
    }

    public final String getStartDestDisplayName() {
        return startDestinationRoute != null ? startDestinationRoute : "0x" + Integer.toHexString(startDestinationId);
    }

    /** The best match of the route among this graph's own route and its children (nested graphs searched too). */
    @Override
    public RouteMatch matchRoute(String route) {
        RouteMatch best = getRoute() != null ? impl.matchRoute(route) : null;
        for (Destination child : nodes.values()) {
            RouteMatch match = child.matchRoute(route);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }

    public final List<Destination> nodes() {
        return new ArrayList<>(nodes.values());
    }

    @Override
    public final Iterator<Destination> iterator() {
        // The iterator runs over a copy, so its remove() leaves the graph and the node's parent
        // unchanged; NavGraph's own iterator removes the node from the graph and sets its parent
        // to null.
        return nodes().iterator();
    }

    @Override
    public String toString() {
        return super.toString() + " startDestination=" + getStartDestDisplayName();
    }
}
