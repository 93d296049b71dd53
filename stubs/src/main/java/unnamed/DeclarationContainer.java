// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (kotlin-reflect): a
// declaration with a name, inside another declaration (null at the top).
package unnamed;

public interface DeclarationContainer {
    default SimpleName getName() {
        return null;
    }

    default DeclarationContainer getContainingDeclaration() {
        return null;
    }
}
