// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect), as the deserializer
// interfaces name it; the type classes (AbstractType and below) implement it.
package unnamed;

public interface TypeModel {
}
