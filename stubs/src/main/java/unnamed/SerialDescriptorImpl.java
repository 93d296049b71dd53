// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core). The
// real class is final, so this is a real SerialDescriptor that delegates to a real SerialDescriptorImpl
// made from the real kind and the real builder behind the stand-in arguments.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor {
    private final SerialDescriptor delegate;

    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount,
            List<? extends SerialDescriptor> typeParameters, ClassSerialDescriptorBuilder builder) {
        this.delegate = new kotlinx.serialization.descriptors.SerialDescriptorImpl(
                serialName, kind.kind(), elementsCount, typeParameters, builder.toReal());
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    /**
     * Another wrapper is unwrapped first, so equality is decided by the real descriptors; the real
     * class's equals accepts only a real SerialDescriptorImpl, so a real descriptor compared
     * against this wrapper gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof SerialDescriptorImpl) {
            other = ((SerialDescriptorImpl) other).delegate;
        }
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
