// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (savedstate), second name; joins
// SavedStateOwnerLookup.
package unnamed;

public final class SavedStateOwnerHelper extends SavedStateOwnerLookup {
    private SavedStateOwnerHelper() {
    }
}
