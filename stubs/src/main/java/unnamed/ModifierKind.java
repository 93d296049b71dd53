// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Modality (kotlin-reflect): the modality as
// stored in Kotlin metadata, in its proto order.
package unnamed;

public enum ModifierKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
