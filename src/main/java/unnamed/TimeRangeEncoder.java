/*
 * Encodes a TimeRange as two named fields, startMs tagged 1 and endMs tagged 2, using descriptors
 * built once when the class loads. encode casts its arguments, so passing anything other than a
 * TimeRange and an ObjectEncoderContext throws ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    static {
        // Each descriptor's property map holds a single Tag entry and is wrapped as unmodifiable
        // before the descriptor is created.
        HashMap startProperties = DescriptorMaps.singleton(Tag.class, new TagValue(1));
        startMsDescriptor = new FieldDescriptor("startMs", DescriptorMaps.unmodifiable(startProperties));
        HashMap endProperties = DescriptorMaps.singleton(Tag.class, new TagValue(2));
        endMsDescriptor = new FieldDescriptor("endMs", DescriptorMaps.unmodifiable(endProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TimeRange timeRange = (TimeRange) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in tag order, start first and then end.
        objectEncoderContext.add(startMsDescriptor, timeRange.startMs);
        objectEncoderContext.add(endMsDescriptor, timeRange.endMs);
    }
}
