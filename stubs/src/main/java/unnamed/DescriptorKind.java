// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassKind (kotlin-reflect): the same constants.
package unnamed;

public enum DescriptorKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
