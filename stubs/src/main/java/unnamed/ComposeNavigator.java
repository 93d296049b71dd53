// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose): the "composable" navigator; its
// back stack (getBackStack) is what NavHost shows. Transitions complete at once (animations jump to their target).
package unnamed;

import java.util.List;

@yo3("composable")
public class ComposeNavigator extends DestinationNavigator<ComposableDestination> {
    public static final String NAME = "composable";

    public ComposeNavigator() {
    }

    @Override
    public ComposableDestination a() {
        return new ComposableDestination(this, (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** This navigator's entries, bottom first. */
    public final kotlinx.coroutines.flow.StateFlow<List<BackStackEntry>> getBackStack() {
        return navigatorState().getBackStack();
    }

    /** NavHost calls this when an entry's transition is done; there are no running transitions here. */
    public void onTransitionComplete(BackStackEntry entry) {
    }
}
