// Stand-in for the runtime's composer helpers (removeRange of invalidations). The real composer trims its own
// invalidations in deactivateToEndGroup; the app's view (Composer.invalidations) is trimmed here.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void removeInvalidations(Object invalidations, int start, int end) {
        if (invalidations instanceof InvalidationList) {
            ((InvalidationList) invalidations).removeRange(start, end);
        }
    }
}
