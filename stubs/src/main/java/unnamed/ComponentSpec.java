// Stand-in for com.google.firebase.components.Component (firebase-components), as the cycle check
// (SharedComposablesKt.detectCycles) reads it: the provided types, whether it contributes to a set, and its
// dependencies. RegisteredComponent (the same type under its other name) extends it.
package unnamed;

import java.util.Set;

public class ComponentSpec {
    public final Set<QualifiedType> providedTypes;
    public final boolean isSet;
    public final Set<DependencySpec> dependencySpecs;

    public ComponentSpec(Set<QualifiedType> providedTypes, boolean isSet, Set<DependencySpec> dependencySpecs) {
        this.providedTypes = providedTypes;
        this.isSet = isSet;
        this.dependencySpecs = dependencySpecs;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{set=" + isSet + ", deps=" + dependencySpecs + "}";
    }
}
