package unnamed;

/**
 * LocalViewModelStoreOwner.current as the inventory home reads it (before hiltViewModel()): the owner the host
 * provides (a back-stack entry or the activity), else the view tree's owner, adapted to the app's owner name.
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        androidx.compose.runtime.Composer real = RuntimeBridge.real(composer);
        Object owner = real.consume(UiHostLocals.VIEW_MODEL_STORE_OWNER);
        if (owner == null) {
            Object view = real.consume(UiHostLocals.VIEW);
            if (view instanceof android.view.View) {
                owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) view);
            }
        }
        return owner == null ? null : ViewModelStoreOwner.of((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}
