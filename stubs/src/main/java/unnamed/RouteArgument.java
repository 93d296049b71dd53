// Stand-in for androidx.navigation.NavArgument (navigation-common) as built for a route, second readable name; joins
// Argument. A default that is present but unknown is null.
package unnamed;

public class RouteArgument extends Argument {
    public RouteArgument(ArgType type, boolean nullable, boolean defaultValuePresent) {
        super(type, nullable, defaultValuePresent, null);
    }

    public RouteArgument(ArgType type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        super(type, nullable, defaultValuePresent, defaultValue);
    }
}
