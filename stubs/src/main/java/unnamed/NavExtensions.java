// Merged static holder (R8): navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) (with
// the Kotlin default-argument mask: bit 1 means "no arguments"), which adds a composable destination with the route,
// its arguments and the content to the graph builder; and ktor-utils' String.toLowerCasePreservingASCIIRules
// (transformKey, the real one).
package unnamed;

import java.util.List;

public final class NavExtensions {
    private NavExtensions() {
    }

    public static void composable(RouteGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.NAME);
        ComposableDestination destination = new ComposableDestination(navigator, ComposableDestination.Content.of(content));
        if ((mask & 2) == 0 && arguments != null) {
            for (Object item : arguments) {
                NamedRouteArgument argument = (NamedRouteArgument) item;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }

    /** ktor's toLowerCasePreservingASCIIRules: ASCII letters lower-cased, other characters by their own rules. */
    public static String transformKey(String key) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(key);
    }
}
