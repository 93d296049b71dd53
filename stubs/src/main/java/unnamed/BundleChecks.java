// Stand-in for androidx.savedstate's missing-key error (SavedStateReader: keyOrValueNotFoundError): throws the
// IllegalArgumentException for a saved-state key that is absent or of the wrong type.
package unnamed;

public final class BundleChecks {
    private BundleChecks() {
    }

    public static void missingArgument(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
