// Stand-in for protobuf-lite's MessageLiteOrBuilder (protobuf-javalite as DataStore ships it), readable name:
// something that can say whether it is fully initialised.
package unnamed;

public interface ConfigEntry {
    default boolean isInitialized() {
        return true;
    }
}
