// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (navigation-common): a destination that matched a
// route or deep link, with the arguments parsed from it; ordered by the real match's quality.
package unnamed;

import android.os.Bundle;

public final class RouteMatch implements Comparable<RouteMatch> {
    public final Destination destination;
    public final Bundle matchingArgs;
    /** The real match (its fields decide the order). */
    public final androidx.navigation.NavDestination.DeepLinkMatch real;

    public RouteMatch(Destination destination, androidx.navigation.NavDestination.DeepLinkMatch real) {
        this.destination = destination;
        this.matchingArgs = real.getMatchingArgs();
        this.real = real;
    }

    public Destination getDestination() {
        return destination;
    }

    public Bundle getMatchingArgs() {
        return matchingArgs;
    }

    /** Whether the given arguments agree with the matched ones (DeepLinkMatch.hasMatchingArgs). */
    public boolean hasMatchingArgs(Bundle arguments) {
        if (arguments == null || matchingArgs == null) {
            return false;
        }
        for (String key : matchingArgs.keySet()) {
            if (!arguments.containsKey(key)) {
                return false;
            }
            Argument argument = destination.impl.arguments.get(key);
            ArgumentType type = argument != null ? argument.type : null;
            if (type != null && !type.valueEquals(type.get(key, matchingArgs), type.get(key, arguments))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int compareTo(RouteMatch other) {
        return real.compareTo(other.real);
    }
}
