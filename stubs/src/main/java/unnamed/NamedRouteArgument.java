// Stand-in for androidx.navigation.NamedNavArgument (navigation-common): an argument with its name.
package unnamed;

public final class NamedRouteArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedRouteArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String component1() {
        return name;
    }

    public RouteArgument component2() {
        return argument;
    }
}
