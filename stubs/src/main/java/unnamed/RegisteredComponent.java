// Stand-in for com.google.firebase.components.Component (firebase-components), as a ComponentRegistrar hands it
// out: optional name, provided interfaces, dependencies, eager flag, value/set type, factory (ContextSource, the
// app's name for ComponentFactory) and published events. Extends ComponentSpec (the same type's other name); the
// codes round-trip: eager = instantiation 1, valueType = type 1, and a non-value component contributes to a set.
package unnamed;

import java.util.Set;

public class RegisteredComponent extends ComponentSpec {
    public final String name;
    public final Set<QualifiedType> providedInterfaces;
    public final Set<DependencySpec> dependencies;
    public final boolean eager;
    public final boolean valueType;
    public final ContextSource factory;
    public final Set<Class<?>> publishedEvents;

    public RegisteredComponent(String name, Set<QualifiedType> providedInterfaces, Set<DependencySpec> dependencies,
                               int instantiation, int type, ContextSource factory, Set<Class<?>> publishedEvents) {
        super(providedInterfaces, type != 1, dependencies);
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.eager = instantiation == 1;
        this.valueType = type == 1;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
