// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose; not served): the host's
// real composition local of the current LifecycleOwner (UiHostLocals.LIFECYCLE_OWNER) under RuntimeLocal.
package unnamed;

public final class LifecycleOwnerLocal {
    private LifecycleOwnerLocal() {
    }

    public static final RuntimeLocal local = RuntimeLocal.wrap(UiHostLocals.LIFECYCLE_OWNER);
}
