// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect) as the
// deserialization interfaces name it, joined to ClassDescriptorRef.
package unnamed;

public interface ClassModel extends ClassDescriptorRef {
}
