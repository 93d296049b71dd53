// Merged class (R8): the view-model component builder of Hilt (kind 15: first = the singleton component, second =
// the activity-retained component; build(handle) makes the ViewModelComponent of one view model), also used as the
// owner of a CacheKey.
package unnamed;

public final class ResourceId {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ResourceId(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 15: the view-model component for a view model with this saved state. */
    public Object build(NavArguments savedStateHandle) {
        if (kind != 15) {
            throw new IllegalStateException("ResourceId kind " + kind + " is not a view-model component builder");
        }
        return EntryPointLookup.unwrapComponent(first, ComponentRoot.class).viewModelComponent(second, savedStateHandle);
    }
}
