// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getContainingModule (kotlin-reflect): the
// module a declaration belongs to, found by walking up its containing declarations.
package unnamed;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static ModuleView moduleOf(Object descriptor) {
        Object current = descriptor;
        while (current instanceof DeclarationContainer) {
            if (current instanceof ModuleView) {
                return (ModuleView) current;
            }
            current = ((DeclarationContainer) current).getContainingDeclaration();
        }
        throw new IllegalStateException("Descriptor without a containing module: " + descriptor);
    }
}
