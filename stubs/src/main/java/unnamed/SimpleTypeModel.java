// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (kotlin-reflect), as the deserializer
// interfaces name it; PlainType implements it.
package unnamed;

public interface SimpleTypeModel extends TypeModel {
}
