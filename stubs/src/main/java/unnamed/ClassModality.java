// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.Modality (kotlin-reflect): the same constants.
package unnamed;

public enum ClassModality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
