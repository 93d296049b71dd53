// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components): what a component factory
// (ContextSource.provideInstance) asks for its dependencies.
package unnamed;

public interface ComponentContainer {
    /** The instance provided for key (Qualified), or null when none is. */
    Object get(QualifiedType key);
}
