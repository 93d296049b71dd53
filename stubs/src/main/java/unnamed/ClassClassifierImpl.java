// Stand-in for kotlin.reflect.jvm.internal.KClassImpl (kotlin-reflect): a class classifier for a Java class;
// the real KClass of that class answers the name and the type parameters.
package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public class ClassClassifierImpl implements ClassClassifier {
    public final Class<?> javaClass;

    public ClassClassifierImpl(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /** "kotlin.collections.List" for java.util.List; null for local and anonymous classes. */
    @Override
    public String getQualifiedName() {
        return JvmClassMappingKt.getKotlinClass(javaClass).getQualifiedName();
    }

    @Override
    public List<?> getTypeParameters() {
        return JvmClassMappingKt.getKotlinClass(javaClass).getTypeParameters();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassClassifierImpl && javaClass == ((ClassClassifierImpl) other).javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
