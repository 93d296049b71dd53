// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider (kotlin-reflect): extra supertypes, functions and constructors of a class.
package unnamed;

import java.util.Collection;

public interface ClassMemberSource {
    @SuppressWarnings("rawtypes")
    Collection findSubtypes(ClassModel type);

    @SuppressWarnings("rawtypes")
    Collection collectMembers(SimpleName name, ClassModel type);

    @SuppressWarnings("rawtypes")
    Collection findSupertypes(ClassModel type);

    @SuppressWarnings("rawtypes")
    Collection findFunctions(ClassModel type);
}
