// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (navigation-compose): a destination whose
// content is a composable (AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit, rendered by NavHost.
package unnamed;

public class ComposableDestination extends Destination {
    /** The destination's composable content. */
    public interface Content {
        Object render(Object animatedContentScope, Object backStackEntry, Object composer, int changed);

        /** App content (a 4-argument function, as a ComposableLambda of a route is) as Content. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static Content of(Object content) {
            if (content instanceof Content) {
                return (Content) content;
            }
            if (content instanceof kotlin.jvm.functions.Function4) {
                kotlin.jvm.functions.Function4 function = (kotlin.jvm.functions.Function4) content;
                return (scope, entry, composer, changed) -> function.invoke(scope, entry, composer, changed);
            }
            throw new IllegalArgumentException("Not composable destination content: " + content);
        }
    }

    public final Content content;

    public ComposableDestination(ComposeNavigator navigator, Content content) {
        super(navigator);
        this.content = content;
    }
}
