// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a view model's saved state and
// navigation arguments; the real SavedStateHandle (final, so held in `real`) does the work.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

public final class NavArguments {
    public final SavedStateHandle real;

    public NavArguments(SavedStateHandle real) {
        this.real = real;
    }

    /** A handle over a plain map of initial values. */
    public NavArguments(java.util.Map<String, Object> initialState) {
        this(new SavedStateHandle(initialState));
    }

    /** The handle of a view model's creation extras (createSavedStateHandle). */
    public static NavArguments fromExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new NavArguments(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public Object get(String key) {
        return real.get(key);
    }

    public void set(String key, Object value) {
        real.set(key, value);
    }

    public boolean contains(String key) {
        return real.contains(key);
    }

    public Object remove(String key) {
        return real.remove(key);
    }

    public Set<String> keys() {
        return real.keys();
    }

    /** getStateFlow(key, initialValue). */
    public kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return real.getStateFlow(key, initialValue);
    }

    @Override
    public String toString() {
        return "NavArguments" + real.keys();
    }
}
