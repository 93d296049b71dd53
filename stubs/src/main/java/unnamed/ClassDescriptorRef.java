// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect), joined to ClassRef
// and DeclarationContainer; BaseClassDescriptor implements it.
package unnamed;

public interface ClassDescriptorRef extends ClassRef, DeclarationContainer {
}
