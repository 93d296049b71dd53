// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get (lifecycle-runtime), second name; joins
// LifecycleOwnerLookup.
package unnamed;

public final class LifecycleOwnerHelper extends LifecycleOwnerLookup {
    private LifecycleOwnerHelper() {
    }
}
