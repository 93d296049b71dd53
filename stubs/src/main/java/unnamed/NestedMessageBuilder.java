// Stand-in for the builder of a nested protobuf-lite message (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: collects the arguments of
// a NestedMessage; kind is the merged builder's kind (0: NestedMessage).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NestedMessageBuilder extends MessageBuilder {
    public final byte kind;
    public List<String> arguments = Collections.emptyList();

    public NestedMessageBuilder(byte kind) {
        this.kind = kind;
    }

    public void mergeFrom(NestedMessage message) {
        if (message == NestedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.arguments.isEmpty()) {
            List<String> merged = new ArrayList<>(arguments);
            merged.addAll(message.arguments);
            arguments = merged;
        }
        unknownFields = unknownFields.concat(message.unknownFields);
    }

    public NestedMessage buildPartial() {
        return new NestedMessage(this);
    }

    @Override
    public BuiltMessage build() {
        return buildPartial();
    }

    @Override
    public Object clone() {
        NestedMessageBuilder copy = new NestedMessageBuilder(kind);
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            mergeFrom(NestedMessage.parse(input));
            return this;
        } catch (IOException e) {
            // Protobuf-lite's builder throws the IOException itself; this stub wraps it in
            // UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public MessageBuilder mergeFromMessage(ProtoMessage message) {
        // A message of another type fails here with ClassCastException, where protobuf-lite throws
        // IllegalArgumentException.
        mergeFrom((NestedMessage) message);
        return this;
    }
}
