// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns
// (kotlin-reflect): the built-ins of the module a class belongs to.
package unnamed;

public final class DescriptorExt {
    private DescriptorExt() {
    }

    public static ModuleView.Types builtInsOf(ClassRef descriptor) {
        return DescriptorLookup.moduleOf(descriptor).getTypes();
    }
}
