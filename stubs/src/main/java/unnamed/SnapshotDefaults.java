// Stand-in for a snapshot defaults object the app reads (INSTANCE) and does not use further.
package unnamed;

public final class SnapshotDefaults {
    public static final SnapshotDefaults INSTANCE = new SnapshotDefaults();

    private SnapshotDefaults() {
    }
}
