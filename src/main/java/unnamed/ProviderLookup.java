// Stand-in for the @HiltViewModel key set (Hilt runtime, getViewModelKeys): the class names of the view models the
// view-model component provides.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProviderLookup {
    private final Set<String> classNames;

    public ProviderLookup(Set<String> classNames) {
        this.classNames = Collections.unmodifiableSet(new LinkedHashSet<>(classNames));
    }

    public boolean contains(Class<?> modelClass) {
        return classNames.contains(modelClass.getName());
    }

    public Set<String> keys() {
        return classNames;
    }
}
