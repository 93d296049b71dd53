// Stand-in (merged statics, short name) for kotlin-reflect's call helpers used when a function is called with
// default arguments (ActionDispatcher kind 8): i = KType.isInlineClassType, f = defaultPrimitiveValue(Type).
package unnamed;

import java.lang.reflect.Type;

public final class b06 {
    private b06() {
    }

    /** The type's class is an inline (value) class (its Java class carries @JvmInline). */
    public static boolean i(au2 type) {
        Class<?> cls = javaClassOf(type);
        return cls != null && cls.isAnnotationPresent(kotlin.jvm.JvmInline.class);
    }

    /** The zero value of a primitive type (false, 0, '\0', 0L, 0f, 0.0), null for any other type. */
    public static Object f(Type type) {
        if (!(type instanceof Class) || !((Class<?>) type).isPrimitive()) return null;
        Class<?> c = (Class<?>) type;
        if (c == boolean.class) return Boolean.FALSE;
        if (c == char.class) return Character.valueOf((char) 0);
        if (c == byte.class) return Byte.valueOf((byte) 0);
        if (c == short.class) return Short.valueOf((short) 0);
        if (c == int.class) return Integer.valueOf(0);
        if (c == float.class) return Float.valueOf(0f);
        if (c == long.class) return Long.valueOf(0L);
        if (c == double.class) return Double.valueOf(0.0);
        return null;
    }

    /** The Java class of the type's classifier, null when it is not a class (a type parameter). */
    static Class<?> javaClassOf(au2 type) {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        return classifier instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier) : null;
    }
}
