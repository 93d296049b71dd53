// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.mutableToReadOnly
// (kotlin-reflect): the read-only collection name for a mutable one, else null (CollectionMapping holds the map).
package unnamed;

public final class CollectionClassMap {
    private CollectionClassMap() {
    }

    public static ClassIdentifier readOnlyFor(UnsafeName mutable) {
        QualifiedName readOnly = CollectionMapping.mutableToReadOnly.get(mutable);
        return readOnly == null ? null : new ClassIdentifier(readOnly.fqName);
    }
}
