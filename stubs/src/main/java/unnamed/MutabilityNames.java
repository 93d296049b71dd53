// Stand-in for the read-only and mutable annotation names of kotlin-reflect's Java type enhancement, taken from
// the real kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

public final class MutabilityNames {
    /** org.jetbrains.annotations.ReadOnly and kotlin.annotations.jvm.ReadOnly. */
    public static final Set<QualifiedName> readOnlyNames = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(
            new QualifiedName(JvmAnnotationNames.JETBRAINS_READONLY_ANNOTATION),
            new QualifiedName(JvmAnnotationNames.READONLY_ANNOTATION))));

    /** org.jetbrains.annotations.Mutable and kotlin.annotations.jvm.Mutable. */
    public static final Set<QualifiedName> mutableNames = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(
            new QualifiedName(JvmAnnotationNames.JETBRAINS_MUTABLE_ANNOTATION),
            new QualifiedName(JvmAnnotationNames.MUTABLE_ANNOTATION))));

    private MutabilityNames() {
    }
}
