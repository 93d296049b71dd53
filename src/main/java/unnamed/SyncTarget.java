package unnamed;

/**
 * Where local data goes when it moves into a household (SyncHouseholdTask): an existing household
 * (ExistingHousehold) or a new one created for it (ByNameTarget).
 */
public sealed interface SyncTarget permits ExistingHousehold, ByNameTarget {
}
