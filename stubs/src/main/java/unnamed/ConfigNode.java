// Stand-in for protobuf-lite's AbstractMessageLite (protobuf-javalite as DataStore ships it), readable name: the
// base of generated messages; a message caches its serialized size here (-1 until computed).
package unnamed;

public abstract class ConfigNode {
    protected int memoizedSerializedSize = -1;
}
