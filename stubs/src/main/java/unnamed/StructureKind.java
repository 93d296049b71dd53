// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core). The real kinds
// are Kotlin objects of a sealed class, which Java cannot name as values or extend, so each constant here
// carries the real kind object (kind()), and SerialDescriptorImpl hands that on.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind LIST = new StructureKind(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    public static final StructureKind MAP = new StructureKind(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    private final kotlinx.serialization.descriptors.StructureKind kind;

    private StructureKind(kotlinx.serialization.descriptors.StructureKind kind) {
        this.kind = kind;
    }

    /** The real kind object. */
    public SerialKind kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
