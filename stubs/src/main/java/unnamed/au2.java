// Stand-in for kotlin.reflect.KType (kotlin-stdlib), short name: the real interface, so an au2 is a KType for
// Kotlin and library code. of(type) makes one over a real KType.
package unnamed;

import java.util.List;

public interface au2 extends kotlin.reflect.KType {

    static au2 of(final kotlin.reflect.KType type) {
        if (type instanceof au2) {
            return (au2) type;
        }
        return new au2() {
            @Override
            public kotlin.reflect.KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public List<kotlin.reflect.KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public List<java.lang.annotation.Annotation> getAnnotations() {
                return type.getAnnotations();
            }

            @Override
            public boolean equals(Object other) {
                return type.equals(other);
            }

            @Override
            public int hashCode() {
                return type.hashCode();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }
}
