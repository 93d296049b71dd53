// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as a classifier (kotlin-reflect).
package unnamed;

public interface ClassRef extends ClassifierRef {
}
