// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver (kotlin-reflect): knows
// an annotation's qualified name and holds the per-annotation report levels (settings.levels, a lookup from a
// QualifiedName to its ReportMode).
package unnamed;

import java.lang.annotation.Annotation;

public class Resolver {
    public final Settings settings;

    public Resolver(Settings settings) {
        this.settings = settings;
    }

    /** The qualified name of an annotation (a java.lang.annotation.Annotation, a Class or a name); else null. */
    public static QualifiedName nameOf(Object annotation) {
        if (annotation instanceof QualifiedName) {
            return (QualifiedName) annotation;
        }
        if (annotation instanceof Annotation) {
            return new QualifiedName(((Annotation) annotation).annotationType().getName().replace('$', '.'));
        }
        if (annotation instanceof Class) {
            return new QualifiedName(((Class<?>) annotation).getName().replace('$', '.'));
        }
        return null;
    }

    /** Stand-in for JavaTypeEnhancementState: levels maps a QualifiedName to its ReportMode. */
    public static class Settings {
        public final Object levels;

        public Settings(Object levels) {
            this.levels = levels;
        }
    }
}
