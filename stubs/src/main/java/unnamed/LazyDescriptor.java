// Stand-in for a lazily resolved kotlin-reflect descriptor scope (joined to DescriptorBase): its data
// (a DescriptorData) is computed on first use by a real kotlin.Lazy.
package unnamed;

import kotlin.Lazy;

public abstract class LazyDescriptor implements DescriptorBase {
    public final Lazy<?> lazyData;

    protected LazyDescriptor(Lazy<?> lazyData) {
        this.lazyData = lazyData;
    }
}
