// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core), the
// serializer of List<E>. The real class is final, so ListCodec is a real KSerializer that delegates every
// call to a real ArrayListSerializer over the element serializer.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListCodec<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> delegate;

    /** The byte is the callers' variant tag; every variant is the plain list serializer. */
    public ListCodec(KSerializer<E> elementSerializer, byte variant) {
        this.delegate = new ArrayListSerializer<>(elementSerializer);
    }

    public ListCodec(KSerializer<E> elementSerializer) {
        this(elementSerializer, (byte) 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return "ListCodec(" + delegate.getDescriptor() + ")";
    }
}
