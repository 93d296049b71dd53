// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.Modality (kotlin-reflect) as the metadata
// deserializer names it: the same constants.
package unnamed;

public enum Finality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
