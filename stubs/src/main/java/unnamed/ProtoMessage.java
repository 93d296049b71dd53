// Stand-in for protobuf-lite's MessageLite (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: a message.
package unnamed;

public interface ProtoMessage {
    /** True when every required field is set (the app's messages have none, so a built one always is). */
    boolean isInitialized();
}
