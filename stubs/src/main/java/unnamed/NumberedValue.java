// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite (kotlin-reflect); it is the real
// EnumLite (getNumber gives the proto number).
package unnamed;

public interface NumberedValue extends kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite {
}
