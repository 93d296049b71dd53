// Stand-in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner (compose-ui; not served): the host's real
// composition local of the current SavedStateRegistryOwner (UiHostLocals.SAVED_STATE_REGISTRY_OWNER) under RuntimeLocal.
package unnamed;

public final class SavedStateOwnerLocal {
    private SavedStateOwnerLocal() {
    }

    public static final RuntimeLocal local = RuntimeLocal.wrap(UiHostLocals.SAVED_STATE_REGISTRY_OWNER);
}
