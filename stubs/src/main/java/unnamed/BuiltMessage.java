// Stand-in for the message a protobuf-lite builder builds (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name; joins ProtoMessage.
package unnamed;

public interface BuiltMessage extends ProtoMessage {
}
