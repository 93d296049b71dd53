/*
 * Mutable builder for ValueMessage in which bitField0 records which fields were explicitly set.
 * buildPartial copies every field into a new message and translates the builder's presence bits
 * into the message's bit layout, while mergeFrom copies only the fields the source message marks
 * as present. The items list is shared between the builder and the messages it builds, and a
 * private copy is made only before the builder appends to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilder extends MessageBuilder implements Checkable {
    public float ratio;
    public ValueType type;
    public double amount;
    public long timestamp;
    /**
     * Bits 1 through 128 mark type through mode, bit 256 means items is a private mutable copy,
     * and bits 512 and 1024 mark count and limit. In the message, count and limit sit at 256 and
     * 512 instead.
     */
    public int bitField0;
    public int width;
    public int height;
    public int depth;
    public NestedMessage mode;
    public List items;
    public int count;
    public int limit;

    /**
     * Sets non-null defaults for type, mode and items, so merges and builds never meet null in
     * those fields.
     */
    public static ProtoBuilder newInstance() {
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.type = ValueType.BYTE;
        protoBuilder.mode = NestedMessage.DEFAULT_INSTANCE;
        protoBuilder.items = Collections.EMPTY_LIST;
        return protoBuilder;
    }
    
    @Override
    public final BuiltMessage build() {
        ValueMessage partial = buildPartial();
        // An uninitialized message is rejected here, while buildPartial would return it anyway.
        if (partial.isInitialized()) {
            return partial;
        }
        throw new IncompleteMessageException();
    }
    @Override
    public final Object clone() {
        ProtoBuilder copy = newInstance();
        // Copying goes through buildPartial, which freezes items, so the clone and this builder
        // may share one unmodifiable list until either appends.
        copy.mergeFrom(buildPartial());
        return copy;
    }
    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            ValueMessage unfinished = null;
            ValueMessage parsed;
            try {
                try {
                    ValueMessage.PARSER.getClass();
                    parsed = new ValueMessage(input, registry);
                } catch (InvalidMessageException e) {
                    // The partly parsed message is kept so the fields read before the error can
                    // still be merged.
                    unfinished = (ValueMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Fields parsed before the failure are merged into this builder before the
                    // error propagates, so a failed parse can leave the builder partly updated.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable e) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping them.
            throw sneakyThrow(e);
        }
    }
    @Override
    public final MessageBuilder mergeFromMessage(ProtoMessage message) {
        mergeFrom((ValueMessage) message);
        return this;
    }

    public final ValueMessage buildPartial() {
        ValueMessage message = new ValueMessage(this);
        int bits = this.bitField0;
        // Presence bits 1 to 128 keep their position, so builder bits 1 through 128 pass through
        // unchanged.
        int resultBits = (bits & 1) != 1 ? 0 : 1;
        message.type = this.type;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        message.timestamp = this.timestamp;
        if ((bits & 4) == 4) {
            resultBits |= 4;
        }
        message.ratio = this.ratio;
        if ((bits & 8) == 8) {
            resultBits |= 8;
        }
        message.amount = this.amount;
        if ((bits & 16) == 16) {
            resultBits |= 16;
        }
        message.width = this.width;
        if ((bits & 32) == 32) {
            resultBits |= 32;
        }
        message.height = this.height;
        if ((bits & 64) == 64) {
            resultBits |= 64;
        }
        message.depth = this.depth;
        if ((bits & 128) == 128) {
            resultBits |= 128;
        }
        message.mode = this.mode;
        // A private mutable items copy is frozen and handed to the message. Clearing bit 256
        // forces the next append to copy again, so the built message never changes afterwards.
        if ((bits & 256) == 256) {
            List list = Collections.unmodifiableList(this.items);
            this.items = list;
            this.bitField0 &= -257;
        }
        message.items = this.items;
        // Builder bits 512 and 1024 shift down one place, so a builder bitField0 of 1536 gives the
        // message 768.
        if ((bits & 512) == 512) {
            resultBits |= 256;
        }
        message.count = this.count;
        if ((bits & 1024) == 1024) {
            resultBits |= 512;
        }
        message.limit = this.limit;
        message.bitField0 = resultBits;
        return message;
    }

    public final void mergeFrom(ValueMessage message) {
        // The shared default instance is recognised by identity and contributes nothing, not even
        // unknown fields.
        if (message == ValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField0 & 1) == 1) {
            ValueType value = message.type;
            // A present type must be non-null, or getClass throws before the builder changes.
            value.getClass();
            this.bitField0 |= 1;
            this.type = value;
        }
        int bits = message.bitField0;
        if ((bits & 2) == 2) {
            long timestamp = message.timestamp;
            this.bitField0 |= 2;
            this.timestamp = timestamp;
        }
        if ((bits & 4) == 4) {
            float ratio = message.ratio;
            this.bitField0 |= 4;
            this.ratio = ratio;
        }
        if ((bits & 8) == 8) {
            double amount = message.amount;
            this.bitField0 |= 8;
            this.amount = amount;
        }
        if ((bits & 16) == 16) {
            int width = message.width;
            this.bitField0 |= 16;
            this.width = width;
        }
        if ((bits & 32) == 32) {
            int height = message.height;
            this.bitField0 |= 32;
            this.height = height;
        }
        if ((bits & 64) == 64) {
            int depth = message.depth;
            this.bitField0 |= 64;
            this.depth = depth;
        }
        if ((bits & 128) == 128) {
            NestedMessage mode = message.mode;
            NestedMessage current;
            // When this builder has no mode set, or has only the default, the incoming mode
            // replaces it. Otherwise the two are merged field by field, with the incoming values
            // applied last.
            if ((this.bitField0 & 128) != 128 || (current = this.mode) == NestedMessage.DEFAULT_INSTANCE) {
                this.mode = mode;
            } else {
                NestedMessageBuilder nestedBuilder = new NestedMessageBuilder((byte) 0);
                nestedBuilder.arguments = Collections.EMPTY_LIST;
                nestedBuilder.mergeFrom(current);
                nestedBuilder.mergeFrom(mode);
                this.mode = nestedBuilder.buildPartial();
            }
            this.bitField0 |= 128;
        }
        if (!message.items.isEmpty()) {
            // An empty builder list adopts the message's list without copying, so bit 256 is
            // cleared to make a later append copy first.
            if (this.items.isEmpty()) {
                List list = message.items;
                this.items = list;
                this.bitField0 &= -257;
            } else {
                // Copying before addAll keeps the appended items out of any list that was adopted
                // from a message or frozen by buildPartial.
                if ((this.bitField0 & 256) != 256) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 256;
                }
                this.items.addAll(message.items);
            }
        }
        int laterBits = message.bitField0;
        if ((laterBits & 256) == 256) {
            int count = message.count;
            this.bitField0 |= 512;
            this.count = count;
        }
        if ((laterBits & 512) == 512) {
            int limit = message.limit;
            this.bitField0 |= 1024;
            this.limit = limit;
        }
        // Unknown fields accumulate across merges, with the message's fields placed after those
        // already held.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast keeps the thrown object's real type, and since the method never
        // returns normally, callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
