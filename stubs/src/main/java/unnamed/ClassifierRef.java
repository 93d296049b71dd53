// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (kotlin-reflect).
package unnamed;

public interface ClassifierRef {
    TypeCtor typeConstructor();
}
