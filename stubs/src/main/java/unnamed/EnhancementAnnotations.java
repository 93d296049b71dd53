// Stand-in for kotlin-reflect's ENHANCED_NULLABILITY_ANNOTATIONS / ENHANCED_MUTABILITY_ANNOTATIONS: one-annotation
// sets marking a type whose nullability or mutability Java annotations changed (names from the real
// JvmAnnotationNames).
package unnamed;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

public final class EnhancementAnnotations {
    public static final CompositeAnnotations nullabilityEnhanced = of(new QualifiedName(JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION));
    public static final CompositeAnnotations mutabilityEnhanced = of(new QualifiedName(JvmAnnotationNames.ENHANCED_MUTABILITY_ANNOTATION));

    private EnhancementAnnotations() {
    }

    private static CompositeAnnotations of(QualifiedName annotation) {
        return new CompositeAnnotations(Collections.singletonList(new EntryList(Collections.singletonList(annotation))), (byte) 0);
    }
}
