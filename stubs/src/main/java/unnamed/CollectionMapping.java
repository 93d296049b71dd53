// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap (kotlin-reflect): the
// read-only/mutable collection pairs, taken from the real map's mutability mappings.
package unnamed;

import java.util.HashMap;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class CollectionMapping {
    public static final String name = "JavaToKotlinClassMap";

    /** kotlin.collections.List -> kotlin.collections.MutableList, and so on. */
    public static final HashMap<UnsafeName, QualifiedName> readOnlyToMutable = new HashMap<>();

    /** kotlin.collections.MutableList -> kotlin.collections.List, and so on. */
    public static final HashMap<UnsafeName, QualifiedName> mutableToReadOnly = new HashMap<>();

    static {
        for (JavaToKotlinClassMap.PlatformMutabilityMapping mapping : JavaToKotlinClassMap.INSTANCE.getMutabilityMappings()) {
            FqName readOnly = mapping.component2().asSingleFqName();
            FqName mutable = mapping.component3().asSingleFqName();
            readOnlyToMutable.put(new UnsafeName(readOnly.toUnsafe()), new QualifiedName(mutable));
            mutableToReadOnly.put(new UnsafeName(mutable.toUnsafe()), new QualifiedName(readOnly));
        }
    }

    private CollectionMapping() {
    }
}
