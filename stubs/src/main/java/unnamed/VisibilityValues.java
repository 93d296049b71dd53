// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities (kotlin-reflect): standard is
// DescriptorVisibilities.PUBLIC.
package unnamed;

public final class VisibilityValues {
    public static final DescriptorVisibility standard = new DescriptorVisibility("public");

    private VisibilityValues() {
    }
}
