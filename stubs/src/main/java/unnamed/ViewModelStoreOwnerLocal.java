// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose; not
// served): the host's real composition local of the current ViewModelStoreOwner (UiHostLocals.VIEW_MODEL_STORE_OWNER,
// null when none is provided) under RuntimeLocal.
package unnamed;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static final RuntimeLocal local = RuntimeLocal.wrap(UiHostLocals.VIEW_MODEL_STORE_OWNER);
}
