// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns
// (kotlin-reflect): the same as DescriptorExt.builtInsOf.
package unnamed;

public final class DescriptorBuiltIns {
    private DescriptorBuiltIns() {
    }

    public static ModuleView.Types builtInsOf(ClassModel descriptor) {
        return DescriptorExt.builtInsOf(descriptor);
    }
}
