// Stand-in for androidx.navigation.NavigatorProvider (navigation-common), short name: the navigators of a
// controller by name (the name comes from the class's @yo3 annotation).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ap3 {
    private static final Map<Class<?>, String> NAMES = new ConcurrentHashMap<>();
    private final Map<String, bo3> navigators = new LinkedHashMap<>();

    public ap3() {
    }

    /** The @yo3 name of a navigator class. */
    public static String nameOf(Class<?> navigatorClass) {
        String name = NAMES.get(navigatorClass);
        if (name == null) {
            yo3 annotation = navigatorClass.getAnnotation(yo3.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            NAMES.put(navigatorClass, name);
        }
        return name;
    }

    static boolean validateName(String name) {
        return name != null && !name.isEmpty();
    }

    public <T extends bo3> T getNavigator(String name) {
        if (!validateName(name)) {
            throw new IllegalArgumentException("navigator name cannot be an empty string");
        }
        bo3 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (T) navigator;
    }

    public <T extends bo3> T getNavigator(Class<T> navigatorClass) {
        return getNavigator(nameOf(navigatorClass));
    }

    public boolean hasNavigator(String name) {
        return navigators.containsKey(name);
    }

    public bo3 addNavigator(bo3 navigator) {
        return addNavigator(nameOf(navigator.getClass()), navigator);
    }

    public bo3 addNavigator(String name, bo3 navigator) {
        if (!validateName(name)) {
            throw new IllegalArgumentException("navigator name cannot be an empty string");
        }
        bo3 previous = navigators.get(name);
        if (previous == navigator) {
            return navigator;
        }
        if (previous != null && previous.isAttached()) {
            throw new IllegalStateException("Navigator " + navigator + " is replacing an already attached " + previous);
        }
        if (navigator.isAttached()) {
            throw new IllegalStateException("Navigator " + navigator + " is already attached to another NavController");
        }
        return navigators.put(name, navigator);
    }

    // Returns a read-only live view, so navigators added later show up through it, unlike
    // NavigatorProvider's navigators property, which returns a snapshot copy.
    public Map<String, bo3> getNavigators() {
        return Collections.unmodifiableMap(navigators);
    }
}
