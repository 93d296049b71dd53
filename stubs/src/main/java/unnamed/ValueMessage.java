// Stand-in for a generated protobuf-lite message of the app (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: a stored value with its type
// (field 1), timestamp (2), ratio (3), amount (4), width, height, depth (5-7), mode (8, a NestedMessage), items
// (9, repeated string), count (10) and limit (11). bitField0 marks the fields present (bits 1..512 in that
// order, items aside). Parsing reads the real (shaded) CodedInputStream through CodedInput.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueMessage implements BuiltMessage {
    /** Parses messages: parse(bytes). */
    public static final Parser PARSER = new Parser();
    public static final ValueMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ValueMessage((MessageBuilder) null);
        DEFAULT_INSTANCE.type = ValueType.BYTE;
        DEFAULT_INSTANCE.mode = NestedMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public ValueType type;
    public long timestamp;
    public float ratio;
    public double amount;
    public int width;
    public int height;
    public int depth;
    public NestedMessage mode;
    @SuppressWarnings("rawtypes")
    public List items;
    public int count;
    public int limit;
    public int bitField0;
    public ByteString unknownFields = ByteString.EMPTY;

    /** A message whose fields the builder sets (a builder such as ProtoBuilder: buildPartial). */
    public ValueMessage(MessageBuilder builder) {
        if (builder != null) {
            this.unknownFields = builder.unknownFields;
        }
    }

    /** Parses a message from input; on a parse error the exception carries what was read (unfinishedMessage). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValueMessage(CodedInput input, ExtensionRegistry registry) throws InvalidMessageException {
        type = ValueType.BYTE;
        mode = NestedMessage.DEFAULT_INSTANCE;
        List list = new ArrayList();
        items = list;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: done = true; break;
                    case 8: {
                        ValueType value = ValueType.forNumber(input.readEnum());
                        // An unknown enum number is dropped here and bitField0 stays clear, unlike
                        // protoc-generated code, which keeps the number rather than losing it.
                        if (value != null) {
                            type = value;
                            bitField0 |= 1;
                        }
                        break;
                    }
                    case 16: timestamp = input.readInt64(); bitField0 |= 2; break;
                    case 29: ratio = input.readFloat(); bitField0 |= 4; break;
                    case 33: amount = input.readDouble(); bitField0 |= 8; break;
                    case 40: width = input.readInt32(); bitField0 |= 16; break;
                    case 48: height = input.readInt32(); bitField0 |= 32; break;
                    case 56: depth = input.readInt32(); bitField0 |= 64; break;
                    case 66: {
                        int length = input.readRawVarint32();
                        int old = input.pushLimit(length);
                        NestedMessage parsed = NestedMessage.parse(input);
                        input.popLimit(old);
                        if ((bitField0 & 128) == 128 && mode != NestedMessage.DEFAULT_INSTANCE) {
                            NestedMessageBuilder builder = new NestedMessageBuilder((byte) 0);
                            builder.mergeFrom(mode);
                            builder.mergeFrom(parsed);
                            mode = builder.buildPartial();
                        } else {
                            mode = parsed;
                        }
                        bitField0 |= 128;
                        break;
                    }
                    case 74: list.add(input.readString()); break;
                    case 80: count = input.readInt32(); bitField0 |= 256; break;
                    case 88: limit = input.readInt32(); bitField0 |= 512; break;
                    default:
                        // Fields with unrecognised tags are skipped and discarded, so
                        // unknownFields stays empty after parsing, unlike protoc-generated code,
                        // which keeps such fields in unknownFields.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidMessageException e) {
            e.unfinishedMessage = finish(list);
            throw e;
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage(), finish(list));
        }
        finish(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ValueMessage finish(List list) {
        items = Collections.unmodifiableList(list);
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /** The message parser (GeneratedMessageLite.DefaultInstanceBasedParser). */
    public static final class Parser {
        public ValueMessage parse(byte[] bytes) throws InvalidMessageException {
            return new ValueMessage(CodedInput.of(bytes), ExtensionRegistry.EMPTY);
        }
    }
}
