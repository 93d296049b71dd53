// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: a message with
// extension fields (extensions).
package unnamed;

public abstract class ExtendableMessage implements ProtoMessage {
    public ExtensionSet extensions = ExtensionSet.EMPTY;

    @Override
    public boolean isInitialized() {
        return true;
    }
}
