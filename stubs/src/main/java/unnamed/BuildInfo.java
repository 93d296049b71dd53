// Stand-in for a build-information singleton of a Google library, merged into IndexedSupplier kind 25 (not
// identifiable from its one use): the platform release the device runs.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();

    public final String release;

    public BuildInfo() {
        this.release = Build.VERSION.RELEASE;
    }
}
