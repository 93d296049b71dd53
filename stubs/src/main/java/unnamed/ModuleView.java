// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as a declaration's module
// (kotlin-reflect): the top declaration, giving the module's built-ins.
package unnamed;

public interface ModuleView extends DeclarationContainer {
    Types getTypes();

    /** Stand-in for KotlinBuiltIns: the root type (kotlin.Any) and the built-in classes by name. */
    interface Types {
        PlainType getRootType();

        /** The built-in class with this name (kotlin.collections.MutableList, ...). */
        ClassRef classByName(QualifiedName fqName);

        default ClassModel classFor(ClassIdentifier fqName) {
            return (ClassModel) classByName(fqName);
        }
    }
}
