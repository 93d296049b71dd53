// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type (kotlin-reflect): a marker.
package unnamed;

public interface TypeProto {
}
