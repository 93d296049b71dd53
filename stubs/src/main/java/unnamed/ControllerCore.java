// Stand-in for androidx.navigation's NavControllerImpl (navigation-runtime 2.9, the state and work behind a
// NavController; rebuilt, since the served 2.8 keeps it private): the back queue, the navigators and their states,
// the graph, navigate/pop with saved back stacks, entry lifecycles following the host, per-entry view-model stores,
// saveState/restoreState under the android-support-nav:controller:* keys, the system back callback, destination
// listeners and the back-stack flows. BackStackController is the class the controller makes.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ControllerCore {
    static final String TAG = "NavController";
    public static final String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
    public static final String KEY_NAVIGATOR_STATE_NAMES = "android-support-nav:controller:navigatorState:names";
    public static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    public static final String KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds";
    public static final String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";
    public static final String KEY_BACK_STACK_STATES_IDS = "android-support-nav:controller:backStackStates";
    public static final String KEY_BACK_STACK_STATES_PREFIX = "android-support-nav:controller:backStackStates:";
    public static final String KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    public final AppNavigator navController;
    public final Context context;
    public final BackQueue<BackStackEntry> queue = new BackQueue<>();
    public final ap3 navigators = new ap3();
    /** Navigator states to restore when the graph is set (navigatorStateToRestore). */
    public Bundle navigatorState;
    /** The saved back stack to restore when the graph is set (backStackToRestore). */
    public Bundle[] backStack;
    /** Destination id -> id of the saved back stack it belongs to (backStackMap). */
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    public final Map<String, EntryDeque> backStackStates = new LinkedHashMap<>();
    public dj0 graph;

    private final Map<bo3, NavigatorState> navigatorStates = new HashMap<>();
    private final List<AppNavigator.OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private final kotlinx.coroutines.flow.MutableStateFlow<List<BackStackEntry>> currentBackStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());
    private final kotlinx.coroutines.flow.MutableStateFlow<List<BackStackEntry>> visibleEntries =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());
    private final List<BackStackEntry> entriesToDispatch = new ArrayList<>();
    private int dispatchReentrantCount;
    private LifecycleOwner lifecycleOwner;
    private LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;
    private ControllerViewModel viewModel;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private boolean enableOnBackPressed = true;
    private Consumer<BackStackEntry> popHandler;
    private final LifecycleEventListener hostObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        if (graph != null) {
            for (BackStackEntry entry : new ArrayList<>(queue)) {
                entry.handleLifecycleEvent(event);
            }
        }
    };
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }
    };

    public ControllerCore(AppNavigator navController, Context context) {
        this.navController = navController;
        this.context = context;
    }

    // ---- navigator states --------------------------------------------------------------------------------------

    /** The controller's NavigatorState for one navigator (NavControllerNavigatorState). */
    public final class NavigatorState extends bo3.State {
        public final bo3 navigator;

        NavigatorState(bo3 navigator) {
            this.navigator = navigator;
        }

        @Override
        public BackStackEntry createBackStackEntry(Destination destination, Bundle arguments) {
            return newEntry(destination, arguments);
        }

        @Override
        public void push(BackStackEntry entry) {
            bo3 destinationNavigator = navigators.getNavigator(entry.destination.navigatorName);
            if (destinationNavigator != navigator) {
                stateFor(destinationNavigator).push(entry);
                return;
            }
            addEntryToBackStack(entry);
            pushInternal(entry);
        }

        void addInternal(BackStackEntry entry) {
            pushInternal(entry);
        }

        @Override
        public void pop(BackStackEntry popUpTo, boolean saveState) {
            bo3 destinationNavigator = navigators.getNavigator(popUpTo.destination.navigatorName);
            if (destinationNavigator != navigator) {
                stateFor(destinationNavigator).pop(popUpTo, saveState);
                return;
            }
            Consumer<BackStackEntry> handler = popHandler;
            if (handler != null) {
                handler.accept(popUpTo);
                popInternal(popUpTo);
            } else {
                popBackStackFromNavigator(popUpTo, () -> popInternal(popUpTo));
            }
        }

        void replace(BackStackEntry old, BackStackEntry replacement) {
            replaceInternal(old, replacement);
        }
    }

    final NavigatorState stateFor(bo3 navigator) {
        NavigatorState state = navigatorStates.get(navigator);
        if (state == null) {
            state = new NavigatorState(navigator);
            navigatorStates.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    private bo3 navigatorOf(Destination destination) {
        return navigators.getNavigator(destination.navigatorName);
    }

    final BackStackEntry newEntry(Destination destination, Bundle arguments) {
        return new EntryRecord(context, destination, arguments, hostLifecycleState, viewModel, UUID.randomUUID().toString(), null);
    }

    // ---- graph -------------------------------------------------------------------------------------------------

    public dj0 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(dj0 newGraph, Bundle startDestinationArgs) {
        if (graph != newGraph) {
            if (graph != null) {
                for (Integer id : new ArrayList<>(backStackIds.keySet())) {
                    clearBackStackInternal(id);
                }
                popBackStackInternal(graph.getId(), true, false);
            }
            graph = newGraph;
            onGraphCreated(startDestinationArgs);
        } else {
            // Setting the same graph object again only re-dispatches the current destination. The
            // entries keep their existing destination objects, and the saved back stacks are left
            // as they are.
            dispatchDestinationChanged();
        }
    }

    private void onGraphCreated(Bundle startDestinationArgs) {
        if (navigatorState != null) {
            ArrayList<String> names = navigatorState.getStringArrayList(KEY_NAVIGATOR_STATE_NAMES);
            if (names != null) {
                for (String name : names) {
                    bo3 navigator = navigators.getNavigator(name);
                    Bundle bundle = navigatorState.getBundle(name);
                    if (bundle != null) {
                        navigator.onRestoreState(bundle);
                    }
                }
            }
        }
        for (bo3 navigator : navigators.getNavigators().values()) {
            stateFor(navigator);
        }
        if (backStack != null) {
            for (Bundle saved : backStack) {
                SavedEntryState state = new SavedEntryState(saved);
                Destination node = findDestination(state.destinationId);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination 0x"
                            + Integer.toHexString(state.destinationId) + " cannot be found from the current destination " + getCurrentDestination());
                }
                BackStackEntry entry = state.instantiate(context, node, hostLifecycleState, viewModel);
                bo3 navigator = navigatorOf(node);
                if (!node.equals(graph) && queue.isEmpty() && !(node instanceof dj0)) {
                    addHierarchy(node, entry.arguments());
                }
                queue.add(entry);
                stateFor(navigator).addInternal(entry);
            }
            updateOnBackPressedCallbackEnabled();
            backStack = null;
        }
        navigatorState = null;
        if (!queue.isEmpty()) {
            dispatchDestinationChanged();
        } else {
            // An empty back stack here always leads straight to the graph's start destination.
            // NavController first tries to handle the hosting activity's deep-link intent, unless
            // a deep link was already handled, and navigates to the graph only when that fails.
            // Nothing in this class reads an intent, and the deep-link flag is only stored and
            // returned by saveState and restoreState.
            navigate(graph, startDestinationArgs, null);
        }
    }

    /** The destination with this id: the graph itself, a destination of the current one's graph, or any below. */
    public Destination findDestination(int destinationId) {
        if (graph == null) {
            return null;
        }
        if (graph.getId() == destinationId) {
            return graph;
        }
        BackStackEntry last = queue.lastOrNull();
        Destination current = last != null ? last.destination : graph;
        return findIn(current, destinationId);
    }

    private static Destination findIn(Destination destination, int destinationId) {
        if (destination.getId() == destinationId) {
            return destination;
        }
        dj0 currentGraph = destination instanceof dj0 ? (dj0) destination : destination.parent;
        while (currentGraph != null) {
            Destination found = findDeep(currentGraph, destinationId);
            if (found != null) {
                return found;
            }
            currentGraph = currentGraph.parent;
        }
        return null;
    }

    private static Destination findDeep(dj0 graph, int destinationId) {
        if (graph.getId() == destinationId) {
            return graph;
        }
        for (Destination node : graph) {
            if (node.getId() == destinationId) {
                return node;
            }
            if (node instanceof dj0) {
                Destination found = findDeep((dj0) node, destinationId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- navigate ----------------------------------------------------------------------------------------------

    /** navigate(route, navOptions): the destination of the graph that best matches the route, with its arguments. */
    public void navigate(String route, AppNavigator.Options options) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + ".");
        }
        RouteMatch match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Destination node = match.destination;
        Bundle args = node.addInDefaultArgs(match.matchingArgs);
        navigate(node, args != null ? args : new Bundle(), options);
    }

    public void navigate(Destination node, Bundle args, AppNavigator.Options options) {
        boolean popped = false;
        if (options != null && options.popUpToRoute != null) {
            popped = popBackStackInternal(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        } else if (options != null && options.popUpToId != 0) {
            popped = popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        Bundle finalArgs = node.addInDefaultArgs(args);
        boolean navigated = false;
        if (options != null && options.restoreState && backStackIds.containsKey(node.getId())) {
            navigated = restoreStateInternal(node.getId(), finalArgs);
        } else if (options != null && options.singleTop && launchSingleTop(node, finalArgs)) {
            navigated = true;
        } else {
            BackStackEntry entry = newEntry(node, finalArgs);
            bo3 navigator = navigatorOf(node);
            int before = queue.size();
            List<BackStackEntry> entries = new ArrayList<>();
            entries.add(entry);
            // Only the entry list reaches the navigator here, so the options are never passed on.
            // NavController hands each navigate call its navOptions and navigator extras, which
            // the navigator uses for things such as launchSingleTop and animations. Here
            // single-top is handled only by launchSingleTop above, and pop-up-to is handled only
            // by the pops at the top of this method.
            navigator.navigate(entries);
            navigated = queue.size() != before;
        }
        updateOnBackPressedCallbackEnabled();
        if (popped || navigated) {
            dispatchDestinationChanged();
        } else {
            updateBackStackLifecycle();
        }
    }

    private boolean launchSingleTop(Destination node, Bundle args) {
        BackStackEntry current = queue.lastOrNull();
        if (current == null || current.destination.getId() != node.getId() || node instanceof dj0) {
            return false;
        }
        BackStackEntry replacement = new EntryRecord(current, args);
        queue.set(queue.size() - 1, replacement);
        bo3 navigator = navigatorOf(node);
        stateFor(navigator).replace(current, replacement);
        replacement.setMaxLifecycle(current.getMaxLifecycle());
        navigator.onLaunchSingleTop(replacement);
        if (current.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            current.setMaxLifecycle(LifecycleState.DESTROYED);
        }
        return true;
    }

    /** Puts the parent graphs of a destination on the back stack when they are not there yet. */
    private void addHierarchy(Destination node, Bundle args) {
        List<dj0> missing = new ArrayList<>();
        dj0 parent = node.parent;
        while (parent != null && entryOf(parent) == null) {
            missing.add(0, parent);
            parent = parent.parent;
        }
        for (dj0 graphNode : missing) {
            BackStackEntry graphEntry = newEntry(graphNode, graphNode.addInDefaultArgs(args));
            queue.add(graphEntry);
            stateFor(navigatorOf(graphNode)).addInternal(graphEntry);
        }
    }

    private BackStackEntry entryOf(Destination destination) {
        for (int i = queue.size() - 1; i >= 0; i--) {
            if (queue.get(i).destination == destination) {
                return queue.get(i);
            }
        }
        return null;
    }

    /** A navigator pushed an entry (NavController.addEntryToBackStack). */
    final void addEntryToBackStack(BackStackEntry entry) {
        Destination node = entry.destination;
        // Graphs left on top without children of the new destination are popped first.
        while (!queue.isEmpty() && queue.last().destination instanceof dj0
                && ((dj0) queue.last().destination).findNode(node.getId(), false) == null && queue.last().destination != node.parent) {
            BackStackEntry graphEntry = queue.last();
            popEntryFromBackStack(graphEntry, false, null);
            stateFor(navigatorOf(graphEntry.destination)).popInternal(graphEntry);
        }
        if (!(node instanceof dj0) || node.parent != null) {
            addHierarchy(node, entry.arguments());
        }
        queue.add(entry);
    }

    // ---- pop ---------------------------------------------------------------------------------------------------

    public boolean popBackStack() {
        if (queue.isEmpty()) {
            return false;
        }
        return popBackStack(getCurrentDestination().getId(), true, false);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        return popped && dispatchDestinationChanged();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive, saveState);
        return popped && dispatchDestinationChanged();
    }

    boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (queue.isEmpty()) {
            return false;
        }
        List<bo3> popOperations = new ArrayList<>();
        Destination found = null;
        for (int i = queue.size() - 1; i >= 0; i--) {
            Destination destination = queue.get(i).destination;
            bo3 navigator = navigatorOf(destination);
            if (inclusive || destination.getId() != destinationId) {
                popOperations.add(navigator);
            }
            if (destination.getId() == destinationId) {
                found = destination;
                break;
            }
        }
        if (found == null) {
            Log.i(TAG, "Ignoring popBackStack to destination 0x" + Integer.toHexString(destinationId) + " as it was not found on the current back stack");
            return false;
        }
        return executePops(popOperations, found, inclusive, saveState);
    }

    boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        if (queue.isEmpty()) {
            return false;
        }
        List<bo3> popOperations = new ArrayList<>();
        Destination found = null;
        for (int i = queue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = queue.get(i);
            boolean hasRoute = entry.destination.hasRoute(route, entry.arguments());
            if (inclusive || !hasRoute) {
                popOperations.add(navigatorOf(entry.destination));
            }
            if (hasRoute) {
                found = entry.destination;
                break;
            }
        }
        if (found == null) {
            Log.i(TAG, "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
            return false;
        }
        return executePops(popOperations, found, inclusive, saveState);
    }

    /**
     * Pops one entry from the top for each navigator in popOperations (each navigator pops its own entry), saving
     * the popped entries when saveState is set; returns whether anything was popped (executePopOperations).
     */
    public boolean executePops(List popOperations, Destination foundDestination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        EntryDeque savedState = new EntryDeque(popOperations.size());
        for (Object operation : popOperations) {
            if (queue.isEmpty()) {
                break;
            }
            bo3 navigator = (bo3) operation;
            BackStackEntry top = queue.last();
            int before = queue.size();
            Consumer<BackStackEntry> previous = popHandler;
            popHandler = entry -> popEntryFromBackStack(entry, saveState, savedState);
            try {
                navigator.popBackStack(top, saveState);
            } finally {
                popHandler = previous;
            }
            if (queue.size() == before) {
                break;
            }
            popped = true;
        }
        if (saveState) {
            if (!inclusive) {
                Destination destination = foundDestination;
                while (destination != null && !backStackIds.containsKey(destination.getId())) {
                    backStackIds.put(destination.getId(), savedState.isEmpty() ? null : ((SavedEntryState) savedState.first()).id);
                    dj0 parent = destination.parent;
                    destination = parent != null && parent.startDestinationId == destination.getId() ? parent : null;
                }
            }
            if (!savedState.isEmpty()) {
                SavedEntryState firstState = (SavedEntryState) savedState.first();
                if (inclusive) {
                    Destination destination = findDestination(firstState.destinationId);
                    while (destination != null && !backStackIds.containsKey(destination.getId())) {
                        backStackIds.put(destination.getId(), firstState.id);
                        dj0 parent = destination.parent;
                        destination = parent != null && parent.startDestinationId == destination.getId() ? parent : null;
                    }
                }
                if (backStackIds.containsValue(firstState.id)) {
                    backStackStates.put(firstState.id, savedState);
                }
            }
        }
        updateOnBackPressedCallbackEnabled();
        return popped;
    }

    /** Removes the top entry (which must be popUpTo); saves it first when asked; destroys it. */
    private void popEntryFromBackStack(BackStackEntry popUpTo, boolean saveState, EntryDeque savedState) {
        BackStackEntry entry = queue.last();
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo.destination + ", which is not the top of the back stack (" + entry.destination + ")");
        }
        queue.removeLast();
        // Every popped entry is treated as finished at once, so it goes to DESTROYED and, when not
        // saved, its view-model store is cleared in the same call. NavController checks whether
        // the entry is still in an exit transition. If it is, NavController holds it at CREATED
        // and keeps its view models until the transition completes. No transition state exists in
        // this class.
        if (entry.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            if (saveState && savedState != null) {
                entry.setMaxLifecycle(LifecycleState.CREATED);
                savedState.addFirst(new SavedEntryState(entry));
            }
            entry.setMaxLifecycle(LifecycleState.DESTROYED);
        } else if (saveState && savedState != null) {
            savedState.addFirst(new SavedEntryState(entry));
        }
        if (!saveState && viewModel != null) {
            viewModel.clear(entry.id);
        }
        entriesToDispatch.remove(entry);
    }

    /** A navigator popped on its own (for example a dialog dismissed): pop popUpTo and everything above it. */
    final void popBackStackFromNavigator(BackStackEntry popUpTo, Runnable onComplete) {
        int index = queue.indexOf(popUpTo);
        if (index < 0) {
            Log.i(TAG, "Ignoring pop of " + popUpTo + " as it was not found on the current back stack");
            return;
        }
        if (index + 1 != queue.size()) {
            popBackStackInternal(queue.get(index + 1).destination.getId(), true, false);
        }
        Consumer<BackStackEntry> previous = popHandler;
        popHandler = null;
        try {
            popEntryFromBackStack(popUpTo, false, null);
        } finally {
            popHandler = previous;
        }
        onComplete.run();
        updateOnBackPressedCallbackEnabled();
        dispatchDestinationChanged();
    }

    // ---- saved back stacks -------------------------------------------------------------------------------------

    private boolean restoreStateInternal(int destinationId, Bundle args) {
        String backStackId = backStackIds.get(destinationId);
        backStackIds.values().removeIf(value -> java.util.Objects.equals(value, backStackId));
        EntryDeque states = backStackStates.remove(backStackId);
        if (states == null || states.isEmpty()) {
            return false;
        }
        List<BackStackEntry> entries = new ArrayList<>();
        for (Object item : states) {
            SavedEntryState state = (SavedEntryState) item;
            Destination node = findDestination(state.destinationId);
            if (node == null) {
                throw new IllegalStateException("Restore State failed: destination 0x" + Integer.toHexString(state.destinationId)
                        + " cannot be found from the current destination " + getCurrentDestination());
            }
            entries.add(state.instantiate(context, node, hostLifecycleState, viewModel));
        }
        // Each restored entry gets its own navigate call, in saved order, and parent-graph entries
        // are included. NavController drops graph entries, groups consecutive entries that share a
        // navigator, and passes each group to its navigator in one call together with the options
        // and the arguments. The args parameter is not read in this method.
        for (BackStackEntry entry : entries) {
            bo3 navigator = navigatorOf(entry.destination);
            List<BackStackEntry> one = new ArrayList<>();
            one.add(entry);
            navigator.navigate(one);
        }
        return true;
    }

    private void clearBackStackInternal(int destinationId) {
        String backStackId = backStackIds.remove(destinationId);
        backStackIds.values().removeIf(value -> java.util.Objects.equals(value, backStackId));
        EntryDeque states = backStackStates.remove(backStackId);
        if (states != null && viewModel != null) {
            for (Object item : states) {
                viewModel.clear(((SavedEntryState) item).id);
            }
        }
    }

    // ---- dispatch and lifecycles -------------------------------------------------------------------------------

    /**
     * Pops graphs left without children on top, brings every entry's lifecycle up to date and tells the listeners
     * and flows about the new current entry (dispatchOnDestinationChanged). True when the back stack is not empty.
     */
    public boolean dispatchDestinationChanged() {
        while (!queue.isEmpty() && queue.last().destination instanceof dj0) {
            BackStackEntry graphEntry = queue.last();
            popEntryFromBackStack(graphEntry, false, null);
            stateFor(navigatorOf(graphEntry.destination)).popInternal(graphEntry);
        }
        BackStackEntry last = queue.lastOrNull();
        if (last != null) {
            entriesToDispatch.add(last);
        }
        dispatchReentrantCount++;
        updateBackStackLifecycle();
        dispatchReentrantCount--;
        if (dispatchReentrantCount == 0) {
            List<BackStackEntry> dispatchList = new ArrayList<>(entriesToDispatch);
            entriesToDispatch.clear();
            for (BackStackEntry entry : dispatchList) {
                for (AppNavigator.OnDestinationChangedListener listener : listeners) {
                    listener.onDestinationChanged(navController, entry.destination, entry.arguments());
                }
            }
            currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(queue)));
            visibleEntries.setValue(populateVisibleEntries());
        }
        return last != null;
    }

    /** Top entry and its parent graphs RESUMED (capped by the host), every other entry CREATED. */
    public void updateBackStackLifecycle() {
        List<BackStackEntry> entries = new ArrayList<>(queue);
        if (entries.isEmpty()) {
            return;
        }
        Destination nextResumed = entries.get(entries.size() - 1).destination;
        Map<BackStackEntry, LifecycleState> states = new HashMap<>();
        for (int i = entries.size() - 1; i >= 0; i--) {
            BackStackEntry entry = entries.get(i);
            if (nextResumed != null && entry.destination.getId() == nextResumed.getId()) {
                states.put(entry, LifecycleState.RESUMED);
                nextResumed = nextResumed.parent;
            } else {
                // Every entry below the resumed chain is capped at CREATED. NavController keeps
                // the entries under a floating-window destination, such as a dialog, at STARTED so
                // that they stay visible. It also holds entries with a running transition at their
                // current state. As a result, populateVisibleEntries here lists only the resumed
                // chain.
                states.put(entry, LifecycleState.CREATED);
            }
        }
        for (BackStackEntry entry : entries) {
            entry.hostLifecycleState = hostLifecycleState;
            entry.setMaxLifecycle(states.get(entry));
        }
    }

    private List<BackStackEntry> populateVisibleEntries() {
        List<BackStackEntry> visible = new ArrayList<>();
        for (BackStackEntry entry : queue) {
            if (entry.getMaxLifecycle().isAtLeast(LifecycleState.STARTED)) {
                visible.add(entry);
            }
        }
        return Collections.unmodifiableList(visible);
    }

    public kotlinx.coroutines.flow.StateFlow<List<BackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public kotlinx.coroutines.flow.StateFlow<List<BackStackEntry>> getVisibleEntries() {
        return visibleEntries;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return queue.lastOrNull();
    }

    public Destination getCurrentDestination() {
        BackStackEntry entry = queue.lastOrNull();
        return entry != null ? entry.destination : null;
    }

    public BackStackEntry getPreviousBackStackEntry() {
        Iterator<BackStackEntry> iterator = new ArrayList<>(queue).listIterator(queue.size());
        boolean skippedTop = false;
        java.util.ListIterator<BackStackEntry> list = (java.util.ListIterator<BackStackEntry>) iterator;
        while (list.hasPrevious()) {
            BackStackEntry entry = list.previous();
            if (entry.destination instanceof dj0) {
                continue;
            }
            if (skippedTop) {
                return entry;
            }
            skippedTop = true;
        }
        return null;
    }

    public BackStackEntry getBackStackEntry(String route) {
        for (int i = queue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = queue.get(i);
            if (entry.destination.hasRoute(route, entry.arguments())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public void addOnDestinationChangedListener(AppNavigator.OnDestinationChangedListener listener) {
        listeners.add(listener);
        BackStackEntry last = queue.lastOrNull();
        if (last != null) {
            listener.onDestinationChanged(navController, last.destination, last.arguments());
        }
    }

    public void removeOnDestinationChangedListener(AppNavigator.OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    // ---- host: lifecycle, view models, back ------------------------------------------------------------------

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public void setViewModelStore(ViewModelStore store) {
        ControllerViewModel next = ControllerViewModel.getInstance(store);
        if (viewModel == next) {
            return;
        }
        if (!queue.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = next;
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, backCallback);
        lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner.getLifecycle().addObserver(hostObserver);
    }

    public void enableOnBackPressed(boolean enabled) {
        enableOnBackPressed = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        int count = 0;
        for (BackStackEntry entry : queue) {
            if (!(entry.destination instanceof dj0)) {
                count++;
            }
        }
        backCallback.setEnabled(enableOnBackPressed && count > 1);
    }

    // ---- save and restore --------------------------------------------------------------------------------------

    public Bundle saveState(boolean deepLinkHandled) {
        Bundle bundle = null;
        ArrayList<String> navigatorNames = new ArrayList<>();
        Bundle navigatorStateBundle = new Bundle();
        for (Map.Entry<String, bo3> entry : navigators.getNavigators().entrySet()) {
            Bundle saved = entry.getValue().onSaveState();
            if (saved != null) {
                navigatorNames.add(entry.getKey());
                navigatorStateBundle.putBundle(entry.getKey(), saved);
            }
        }
        if (!navigatorNames.isEmpty()) {
            bundle = new Bundle();
            navigatorStateBundle.putStringArrayList(KEY_NAVIGATOR_STATE_NAMES, navigatorNames);
            bundle.putBundle(KEY_NAVIGATOR_STATE, navigatorStateBundle);
        }
        if (!queue.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            ArrayList<Parcelable> entries = new ArrayList<>();
            for (BackStackEntry entry : queue) {
                entries.add(new SavedEntryState(entry).toBundle());
            }
            bundle.putParcelableArrayList(KEY_BACK_STACK, entries);
        }
        if (!backStackIds.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            int[] ids = new int[backStackIds.size()];
            ArrayList<String> stateIds = new ArrayList<>();
            int index = 0;
            for (Map.Entry<Integer, String> entry : backStackIds.entrySet()) {
                ids[index++] = entry.getKey();
                stateIds.add(entry.getValue() != null ? entry.getValue() : "");
            }
            bundle.putIntArray(KEY_BACK_STACK_DEST_IDS, ids);
            bundle.putStringArrayList(KEY_BACK_STACK_IDS, stateIds);
        }
        if (!backStackStates.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            ArrayList<String> stateIds = new ArrayList<>();
            for (Map.Entry<String, EntryDeque> entry : backStackStates.entrySet()) {
                stateIds.add(entry.getKey());
                ArrayList<Parcelable> states = new ArrayList<>();
                for (Object item : entry.getValue()) {
                    states.add(((SavedEntryState) item).toBundle());
                }
                bundle.putParcelableArrayList(KEY_BACK_STACK_STATES_PREFIX + entry.getKey(), states);
            }
            bundle.putStringArrayList(KEY_BACK_STACK_STATES_IDS, stateIds);
        }
        if (deepLinkHandled) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putBoolean(KEY_DEEP_LINK_HANDLED, true);
        }
        return bundle;
    }

    /** Keeps a saved state for the next setGraph (the back stack is rebuilt then); returns the deep-link flag. */
    public boolean restoreState(Bundle state, boolean deepLinkHandled) {
        if (state == null) {
            return deepLinkHandled;
        }
        state.setClassLoader(context.getClassLoader());
        navigatorState = state.containsKey(KEY_NAVIGATOR_STATE) ? state.getBundle(KEY_NAVIGATOR_STATE) : null;
        backStack = state.containsKey(KEY_BACK_STACK)
                ? BundleLists.readParcelableList(KEY_BACK_STACK, state).toArray(new Bundle[0]) : null;
        backStackStates.clear();
        int[] ids = state.getIntArray(KEY_BACK_STACK_DEST_IDS);
        ArrayList<String> stateIds = state.getStringArrayList(KEY_BACK_STACK_IDS);
        if (ids != null && stateIds != null) {
            for (int i = 0; i < ids.length; i++) {
                String id = stateIds.get(i);
                backStackIds.put(ids[i], "".equals(id) ? null : id);
            }
        }
        ArrayList<String> savedIds = state.getStringArrayList(KEY_BACK_STACK_STATES_IDS);
        if (savedIds != null) {
            for (String id : savedIds) {
                if (state.containsKey(KEY_BACK_STACK_STATES_PREFIX + id)) {
                    List<Parcelable> saved = BundleLists.readParcelableList(KEY_BACK_STACK_STATES_PREFIX + id, state);
                    EntryDeque deque = new EntryDeque(saved.size());
                    for (Parcelable bundle : saved) {
                        deque.addLast(new SavedEntryState((Bundle) bundle));
                    }
                    backStackStates.put(id, deque);
                }
            }
        }
        return state.getBoolean(KEY_DEEP_LINK_HANDLED, false);
    }

    // ---- per-entry view-model stores ---------------------------------------------------------------------------

    /** NavControllerViewModel: the view-model store of every entry, kept in the host's store. */
    public static final class ControllerViewModel extends ViewModel implements EntryOwner {
        static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ControllerViewModel();
            }
        };

        private final Map<String, ViewModelStore> stores = new HashMap<>();

        public static ControllerViewModel getInstance(ViewModelStore store) {
            return new ViewModelProvider(store, FACTORY).get(ControllerViewModel.class);
        }

        @Override
        public ViewModelStore getViewModelStore(String backStackEntryId) {
            ViewModelStore store = stores.get(backStackEntryId);
            if (store == null) {
                store = new ViewModelStore();
                stores.put(backStackEntryId, store);
            }
            return store;
        }

        public void clear(String backStackEntryId) {
            ViewModelStore store = stores.remove(backStackEntryId);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }

        @Override
        public String toString() {
            return "NavControllerViewModel{viewModelStores=" + stores.keySet() + "}";
        }
    }
}
