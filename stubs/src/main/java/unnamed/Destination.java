// Stand-in for androidx.navigation.NavDestination (navigation-common), readable name; joins yn3 and EntryNode. Its
// state is in impl (DestinationImpl), where a real NavDestination matches routes and deep links.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.Map;

public class Destination extends yn3 implements EntryNode {
    public final String navigatorName;
    public final DestinationImpl impl;
    public dj0 parent;
    public CharSequence label;

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
        this.impl = new DestinationImpl(this, navigatorName);
    }

    /** A destination of the given navigator (named by its @yo3). */
    public Destination(bo3<?> navigator) {
        this(ap3.nameOf(navigator.getClass()));
    }

    @Override
    public final String getNavigatorName() {
        return navigatorName;
    }

    @Override
    public final String getRoute() {
        return impl.route;
    }

    public final void setRoute(String route) {
        impl.setRoute(route);
    }

    @Override
    public final int getId() {
        return impl.id;
    }

    public final void setId(int id) {
        impl.setId(id);
    }

    public final dj0 getParent() {
        return parent;
    }

    public final Map<String, Argument> getArguments() {
        return Collections.unmodifiableMap(impl.arguments);
    }

    public final void addArgument(String name, Argument argument) {
        impl.addArgument(name, argument);
    }

    public final void removeArgument(String name) {
        impl.removeArgument(name);
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        return impl.addInDefaultArgs(args);
    }

    public RouteMatch matchRoute(String route) {
        return impl.matchRoute(route);
    }

    public final boolean hasRoute(String route, Bundle args) {
        return impl.hasRoute(route, args);
    }

    public String getDisplayName() {
        return impl.route != null ? impl.route : "0x" + Integer.toHexString(impl.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Destination that = (Destination) other;
        // Only argument names are compared here, while the real NavDestination also compares
        // argument values, deep links and actions.
        return impl.id == that.impl.id && java.util.Objects.equals(impl.route, that.impl.route)
                && impl.arguments.keySet().equals(that.impl.arguments.keySet());
    }

    @Override
    public int hashCode() {
        int result = impl.id;
        result = 31 * result + (impl.route != null ? impl.route.hashCode() : 0);
        return 31 * result + impl.arguments.keySet().hashCode();
    }

    @Override
    public String toString() {
        // The label is left out, while the real toString appends it when one is set.
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(impl.id) + ")" + (impl.route != null ? " route=" + impl.route : "");
    }
}
