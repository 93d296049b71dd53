// Stand-in for a nested protobuf-lite message (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: a list of string arguments (field 1),
// plus the unknown fields read with it.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NestedMessage implements BuiltMessage {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage(Collections.emptyList(), ByteString.EMPTY);

    public final List<String> arguments;
    public ByteString unknownFields;

    private NestedMessage(List<String> arguments, ByteString unknownFields) {
        this.arguments = arguments;
        this.unknownFields = unknownFields;
    }

    public NestedMessage(NestedMessageBuilder builder) {
        this(Collections.unmodifiableList(new ArrayList<>(builder.arguments)), builder.unknownFields);
    }

    /** Parses a message from input (until its end or limit). */
    public static NestedMessage parse(CodedInput input) throws IOException {
        List<String> arguments = new ArrayList<>();
        ByteString unknown = ByteString.EMPTY;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                arguments.add(input.readString());
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return new NestedMessage(Collections.unmodifiableList(arguments), unknown);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NestedMessage && arguments.equals(((NestedMessage) other).arguments);
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }
}
