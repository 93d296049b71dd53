// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.convertMutableToReadOnly
// (kotlin-reflect): the read-only built-in class of a mutable collection class (MutableList -> List).
package unnamed;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static ClassRef toReadOnly(ClassRef mutable) {
        QualifiedName readOnly = CollectionMapping.mutableToReadOnly.get(Descriptors.fqNameOf(mutable));
        if (readOnly == null) {
            MessageErrors.failWith("Given class ", mutable, " is not a mutable collection");
        }
        return DescriptorExt.builtInsOf(mutable).classByName(readOnly);
    }
}
