// Stand-in for androidx.navigation's NavDestinationImpl (navigation-common 2.9, the state behind a NavDestination):
// the route, id and arguments of a destination. Route and deep-link matching is done by a real
// androidx.navigation.NavDestination kept in step (its route pattern and its real NavArguments).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class DestinationImpl {
    public static final String ROUTE_PREFIX = "android-app://androidx.navigation/";

    public final Destination destination;
    public String route;
    public int id;
    public final LinkedHashMap<String, Argument> arguments = new LinkedHashMap<>();
    private final androidx.navigation.NavDestination matcher;

    public DestinationImpl(Destination destination, String navigatorName) {
        this.destination = destination;
        this.matcher = new androidx.navigation.NavDestination(navigatorName);
    }

    /** NavDestination.createRoute(route).hashCode(): the id of a route. */
    public static int idOf(String route) {
        return (route != null ? ROUTE_PREFIX + route : "").hashCode();
    }

    public void setRoute(String newRoute) {
        if (newRoute == null) {
            id = 0;
        } else {
            if (newRoute.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot have an empty route");
            }
            matcher.setRoute(newRoute);
            id = idOf(newRoute);
        }
        route = newRoute;
    }

    public void setId(int newId) {
        id = newId;
        matcher.setId(newId);
    }

    public void addArgument(String name, Argument argument) {
        arguments.put(name, argument);
        matcher.addArgument(name, argument.toReal());
    }

    public void removeArgument(String name) {
        arguments.remove(name);
        matcher.removeArgument(name);
    }

    /** The route's match against this destination's route pattern, or null. */
    public RouteMatch matchRoute(String routeToMatch) {
        androidx.navigation.NavDestination.DeepLinkMatch match = matcher.matchRoute(routeToMatch);
        return match == null ? null : new RouteMatch(destination, match);
    }

    /** The match of a deep-link uri against this destination, or null. */
    public RouteMatch matchDeepLink(Uri uri) {
        androidx.navigation.NavDestination.DeepLinkMatch match = matcher.matchDeepLink(new androidx.navigation.NavDeepLinkRequest(uri, null, null));
        return match == null ? null : new RouteMatch(destination, match);
    }

    /** The arguments with every argument default added (null when there are neither). */
    public Bundle addInDefaultArgs(Bundle args) {
        return matcher.addInDefaultArgs(args);
    }

    /** Whether this destination is the one the route names, with matching arguments. */
    public boolean hasRoute(String routeToMatch, Bundle args) {
        if (routeToMatch.equals(route)) {
            return true;
        }
        RouteMatch match = matchRoute(routeToMatch);
        if (match == null || !destination.equals(match.destination)) {
            return false;
        }
        return match.hasMatchingArgs(args);
    }
}
