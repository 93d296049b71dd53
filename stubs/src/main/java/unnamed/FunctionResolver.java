// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter (kotlin-reflect): whether a function of a class is available.
package unnamed;

public interface FunctionResolver {
    boolean isApplicable(ClassModel type, FunctionModel function);
}
