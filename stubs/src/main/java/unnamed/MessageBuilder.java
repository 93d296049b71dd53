// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: builds a message, merges
// parsed input or another message into it, and collects unknown fields (the real ByteString).
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public abstract class MessageBuilder {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract BuiltMessage build();

    @Override
    public abstract Object clone();

    /** Merges a message parsed from input. */
    public abstract MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry);

    /** Merges another message of the same type. */
    public abstract MessageBuilder mergeFromMessage(ProtoMessage message);

    /** isInitialized of the builder: the app's messages have no required fields. */
    public boolean getIsReady() {
        return true;
    }

    public StatusResult getStatus() {
        return getIsReady() ? StatusResult.READY : new StatusResult(java.util.Collections.singletonList("required fields"));
    }
}
