// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect), as the
// type enhancement names it (a marker: callers only pass it on).
package unnamed;

public interface TypeParam {
}
