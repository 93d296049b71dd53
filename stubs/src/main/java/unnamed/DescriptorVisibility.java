// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (kotlin-reflect): a named
// visibility ("public", "private", ...).
package unnamed;

public class DescriptorVisibility {
    public final String name;

    public DescriptorVisibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
