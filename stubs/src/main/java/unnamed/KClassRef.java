// Stand-in for kotlin.reflect.KClass (kotlin-stdlib API, kotlin-reflect behind it): a class reference whose
// every member is answered by the real KClass (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, which
// kotlin-reflect backs). It is also a ClassBasedDeclarationContainer, so kotlin's `.java` works on it, and it
// equals any KClass of the same class (as kotlin's ClassReference does).
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Answers the names, isInstance and toString through kotlin's ClassReference. Every other member
 * goes to the KClass that Reflection.getOrCreateKotlinClass makes, which is created on first use
 * and cached in real.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KClassRef implements kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;
    private volatile kotlin.reflect.KClass<Object> real;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The real KClass. */
    public kotlin.reflect.KClass<Object> kotlin() {
        kotlin.reflect.KClass<Object> k = real;
        if (k == null) {
            k = (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
            real = k;
        }
        return k;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** getSimpleName under the name some callers use. */
    public String simpleName() {
        return getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getQualifiedName();
    }

    @Override
    public Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin().getMembers();
    }

    @Override
    public Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return kotlin().getConstructors();
    }

    @Override
    public Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return kotlin().getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kotlin().getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return new kotlin.jvm.internal.ClassReference(jClass).isInstance(value);
    }

    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return kotlin().getTypeParameters();
    }

    @Override
    public List<kotlin.reflect.KType> getSupertypes() {
        return kotlin().getSupertypes();
    }

    @Override
    public List<kotlin.reflect.KClass<?>> getSealedSubclasses() {
        return (List) kotlin().getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return kotlin().getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlin().isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlin().isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlin().isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlin().isSealed();
    }

    @Override
    public boolean isData() {
        return kotlin().isData();
    }

    @Override
    public boolean isInner() {
        return kotlin().isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlin().isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlin().isFun();
    }

    @Override
    public boolean isValue() {
        return kotlin().isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return kotlin().getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kotlin.reflect.KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                        == kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other);
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        // Gives ClassReference's text, which adds a note that Kotlin reflection is not available.
        // This holds even where kotlin() would give a kotlin-reflect class that prints just the
        // class.
        return new kotlin.jvm.internal.ClassReference(jClass).toString();
    }
}
