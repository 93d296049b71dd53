// Stand-in for androidx.navigation.Navigator (navigation-common), short name: a navigator creates destinations of
// its kind and moves back-stack entries onto its NavigatorState. a() is createDestination (g() its bridge). The
// default navigate(entries) is Navigator's: each entry's destination is resolved by navigate(destination) (a graph
// resolves to its start destination, as NavGraphNavigator does) and the resulting entry is pushed.
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class bo3<D extends yn3> {
    /** The provider of a graph navigator (NavGraphNavigator's navigatorProvider); null for other navigators. */
    public final ap3 provider;
    private State state;

    protected bo3() {
        this.provider = null;
    }

    protected bo3(ap3 provider) {
        this.provider = provider;
    }

    /** Navigator.NavigatorState: the controller's view of this navigator's entries. */
    public abstract static class State {
        private final kotlinx.coroutines.flow.MutableStateFlow<List<BackStackEntry>> backStack =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<BackStackEntry>emptyList());

        /** This navigator's entries, bottom first. */
        public final kotlinx.coroutines.flow.StateFlow<List<BackStackEntry>> getBackStack() {
            return backStack;
        }

        public final List<BackStackEntry> entries() {
            return backStack.getValue();
        }

        public abstract BackStackEntry createBackStackEntry(Destination destination, Bundle arguments);

        /** Adds an entry on top of the controller's back stack (and this navigator's). */
        public abstract void push(BackStackEntry entry);

        /** Pops popUpTo and every entry above it from the controller's back stack. */
        public abstract void pop(BackStackEntry popUpTo, boolean saveState);

        protected final void pushInternal(BackStackEntry entry) {
            java.util.ArrayList<BackStackEntry> list = new java.util.ArrayList<>(backStack.getValue());
            list.add(entry);
            backStack.setValue(java.util.Collections.unmodifiableList(list));
        }

        protected final void popInternal(BackStackEntry popUpTo) {
            java.util.ArrayList<BackStackEntry> list = new java.util.ArrayList<>(backStack.getValue());
            int index = list.indexOf(popUpTo);
            if (index >= 0) {
                list.subList(index, list.size()).clear();
            }
            backStack.setValue(java.util.Collections.unmodifiableList(list));
        }

        protected final void replaceInternal(BackStackEntry old, BackStackEntry replacement) {
            java.util.ArrayList<BackStackEntry> list = new java.util.ArrayList<>(backStack.getValue());
            int index = list.lastIndexOf(old);
            if (index >= 0) {
                list.set(index, replacement);
            }
            backStack.setValue(java.util.Collections.unmodifiableList(list));
        }
    }

    /** createDestination. */
    public abstract D a();

    /** createDestination as the base type. */
    public yn3 g() {
        return a();
    }

    public final String getName() {
        return ap3.nameOf(getClass());
    }

    public void onAttach(State state) {
        this.state = state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public final State navigatorState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /**
     * The destination to show for a destination of this navigator, or null to not navigate. A graph stands for
     * its start destination (followed through nested graphs); other destinations for themselves.
     */
    public Destination navigate(Destination destination) {
        Destination current = destination;
        while (current instanceof dj0) {
            dj0 graph = (dj0) current;
            Destination start = graph.startDestination();
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.getStartDestDisplayName() + " is not a direct child of this NavGraph");
            }
            current = start;
        }
        return current;
    }

    /** Navigator.navigate(entries, navOptions, extras). */
    public void navigate(List<BackStackEntry> entries) {
        for (BackStackEntry entry : entries) {
            Destination destination = entry.destination;
            if (destination == null) {
                continue;
            }
            Destination next = navigate(destination);
            if (next == null) {
                continue;
            }
            BackStackEntry pushed = next.equals(destination) ? entry
                    : navigatorState().createBackStackEntry(next, next.addInDefaultArgs(entry.arguments()));
            navigatorState().push(pushed);
        }
    }

    /** A singleTop navigation replaced this navigator's top entry. */
    public void onLaunchSingleTop(BackStackEntry entry) {
    }

    /** Pops popUpTo and everything above it. */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        navigatorState().pop(popUpTo, savedState);
    }

    public Bundle onSaveState() {
        return null;
    }

    public void onRestoreState(Bundle savedState) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (getClass().isAnnotationPresent(yo3.class) ? getName() : "?") + ")";
    }
}
