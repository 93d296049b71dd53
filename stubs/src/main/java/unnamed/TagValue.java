// Stand-in for the generated implementation of com.google.firebase.encoders.proto.Protobuf (AtProtobuf's
// ProtobufImpl, firebase-encoders-proto): a Tag annotation instance holding a field number.
package unnamed;

import java.lang.annotation.Annotation;

@SuppressWarnings("ClassExplicitlyAnnotation")
public final class TagValue implements Tag {
    private final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Tag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && ((Tag) other).tag() == tag;
    }

    /** As Annotation.hashCode specifies: 127 * "tag".hashCode() ^ value. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + Tag.class.getName() + "(tag=" + tag + ")";
    }
}
