// Stand-in for androidx.navigation.NavController (navigation-runtime; rebuilt with the served types underneath, see
// ControllerCore): the public API over the controller state in `backStack`. navigate(controller, route) is
// navigate(route) with the default options.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.util.List;

public class AppNavigator {
    /** NavOptions: singleTop, popUpTo (route or id, inclusive, saveState) and restoreState. */
    public static final class Options {
        public boolean singleTop;
        public String popUpToRoute;
        public int popUpToId;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;
        public boolean restoreState;

        public Options singleTop(boolean value) {
            singleTop = value;
            return this;
        }

        public Options popUpTo(String route, boolean inclusive, boolean saveState) {
            popUpToRoute = route;
            // A route pop-up target resets the id to 0 here, while the real NavOptions.Builder
            // resets it to -1, its value for "no id".
            popUpToId = 0;
            popUpToInclusive = inclusive;
            popUpToSaveState = saveState;
            return this;
        }

        public Options popUpTo(int destinationId, boolean inclusive, boolean saveState) {
            popUpToRoute = null;
            popUpToId = destinationId;
            popUpToInclusive = inclusive;
            popUpToSaveState = saveState;
            return this;
        }

        public Options restoreState(boolean value) {
            restoreState = value;
            return this;
        }
    }

    /** NavController.OnDestinationChangedListener. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(AppNavigator controller, Destination destination, Bundle arguments);
    }

    public final Context context;
    public final BackStackController backStack;
    public boolean deepLinkHandled;

    /**
     * Only the graph navigator is registered here; the real NavController also adds an
     * ActivityNavigator to its provider, so activity destinations have no navigator in this stub.
     */
    public AppNavigator(Context context) {
        this.context = context;
        this.backStack = new BackStackController(this, context);
        backStack.navigators.addNavigator(new GraphNavigator(backStack.navigators));
    }

    /** navigate(route) with the default navigation options. */
    public static void navigate(AppNavigator controller, String route) {
        controller.navigate(route);
    }

    public final Context getContext() {
        return context;
    }

    public final ap3 getNavigatorProvider() {
        return backStack.navigators;
    }

    public dj0 getGraph() {
        return backStack.getGraph();
    }

    public void setGraph(dj0 graph) {
        setGraph(graph, null);
    }

    public void setGraph(dj0 graph, Bundle startDestinationArgs) {
        backStack.setGraph(graph, startDestinationArgs);
    }

    /** createGraph(startDestination, route, builder): the builder fills a RouteGraphBuilder. */
    public final dj0 createGraph(String startDestination, String route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        RouteGraphBuilder graphBuilder = new RouteGraphBuilder(getNavigatorProvider(), startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }

    public final void navigate(String route) {
        backStack.navigate(route, null);
    }

    public final void navigate(String route, Options options) {
        backStack.navigate(route, options);
    }

    public boolean popBackStack() {
        return backStack.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return backStack.popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return backStack.popBackStack(route, inclusive, saveState);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return backStack.popBackStack(destinationId, inclusive, saveState);
    }

    /**
     * navigateUp only pops the back stack here; the real NavController, when one destination is
     * left, tries to go to the parent through the deep-link task instead of just popping.
     */
    public boolean navigateUp() {
        return popBackStack();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.getCurrentBackStackEntry();
    }

    public BackStackEntry getPreviousBackStackEntry() {
        return backStack.getPreviousBackStackEntry();
    }

    public Destination getCurrentDestination() {
        return backStack.getCurrentDestination();
    }

    public final BackStackEntry getBackStackEntry(String route) {
        return backStack.getBackStackEntry(route);
    }

    public final kotlinx.coroutines.flow.StateFlow<List<BackStackEntry>> getCurrentBackStack() {
        return backStack.getCurrentBackStack();
    }

    public final kotlinx.coroutines.flow.StateFlow<List<BackStackEntry>> getVisibleEntries() {
        return backStack.getVisibleEntries();
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        backStack.addOnDestinationChangedListener(listener);
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        backStack.removeOnDestinationChangedListener(listener);
    }

    public Bundle saveState() {
        return backStack.saveState(deepLinkHandled);
    }

    public void restoreState(Bundle navState) {
        deepLinkHandled = backStack.restoreState(navState, deepLinkHandled);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        backStack.setLifecycleOwner(owner);
    }

    public void setViewModelStore(ViewModelStore store) {
        backStack.setViewModelStore(store);
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        backStack.setOnBackPressedDispatcher(dispatcher);
    }

    public void enableOnBackPressed(boolean enabled) {
        backStack.enableOnBackPressed(enabled);
    }
}
