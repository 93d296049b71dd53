// Stand-in for kotlin helpers (kotlin-stdlib), short name: c = Comparator.then (kotlin.comparisons), g = the
// java.lang.reflect.Type of a KType (kotlin.reflect.javaType; forceWrapper boxes a primitive class, as kotlin's
// computeJavaType does).
package unnamed;

import java.lang.reflect.Type;
import java.util.Comparator;

public final class sv5 {
    private sv5() {
    }

    public static <T> Comparator<T> c(Comparator<T> first, Comparator<? super T> second) {
        return kotlin.comparisons.ComparisonsKt.then(first, second);
    }

    public static Type g(kotlin.reflect.KType type, boolean forceWrapper) {
        Type javaType = kotlin.reflect.TypesJVMKt.getJavaType(type);
        if (forceWrapper && javaType instanceof Class && ((Class<?>) javaType).isPrimitive()) {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) javaType));
        }
        return javaType;
    }
}
