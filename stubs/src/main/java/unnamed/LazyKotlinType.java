// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl (kotlin-reflect): a KType whose Java type is computed on
// demand by a soft-cached lazy value (javaTypeSource; null when there is none).
package unnamed;

public abstract class LazyKotlinType implements kotlin.reflect.KType {
    public final SoftLazyValue javaTypeSource;

    protected LazyKotlinType(SoftLazyValue javaTypeSource) {
        this.javaTypeSource = javaTypeSource;
    }
}
