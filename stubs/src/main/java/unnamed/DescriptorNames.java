// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameUnsafe
// (kotlin-reflect): the same as Descriptors.fqNameOf.
package unnamed;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static UnsafeName fqNameOf(ClassModel descriptor) {
        return Descriptors.fqNameOf(descriptor);
    }
}
