// Stand-in for protobuf's ExtensionRegistryLite (protobuf-javalite as shipped (shaded) in datastore-preferences-core 1.1), readable name: holds the real (shaded) registry.
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite real;

    public ExtensionRegistry(ExtensionRegistryLite real) {
        this.real = real;
    }
}
