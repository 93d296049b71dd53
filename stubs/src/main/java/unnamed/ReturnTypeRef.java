// Stand-in for the return type (a kotlin.reflect.jvm.internal.impl.types.KotlinType) of a kotlin-reflect
// callable descriptor: a marker.
package unnamed;

public interface ReturnTypeRef {
}
