// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (Hilt runtime), the base of the
// component managers: builds its component once (double-checked) from a supplier, and hands it out as get(),
// generatedComponent() and component().
package unnamed;

public class ComponentHolder implements GeneratedComponentManager {
    private final Object lock = new Object();
    private final Provider2<?> supplier;
    private volatile Object component;

    /** A manager whose component comes from the supplier (ComponentSupplier.get()). */
    public ComponentHolder(Provider2<?> supplier) {
        this.supplier = supplier;
    }

    /** For managers that build their component themselves (createComponent). */
    protected ComponentHolder() {
        this.supplier = null;
    }

    protected Object createComponent() {
        if (supplier == null) {
            throw new IllegalStateException(getClass().getName() + " has no component supplier");
        }
        return supplier.get();
    }

    public final Object get() {
        Object local = component;
        if (local == null) {
            synchronized (lock) {
                local = component;
                if (local == null) {
                    local = createComponent();
                    component = local;
                }
            }
        }
        return local;
    }

    @Override
    public final Object generatedComponent() {
        return get();
    }

    /** GeneratedComponentManager.generatedComponent() under the name EntryPoints-style callers use. */
    public final Object component() {
        return get();
    }
}
