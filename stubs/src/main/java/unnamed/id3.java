// Stand-in for androidx.activity.result.ActivityResultLauncher (activity), short name: it IS a real launcher.
package unnamed;

public abstract class id3 extends androidx.activity.result.ActivityResultLauncher<Object> {
    protected id3() {
    }

    /** A real launcher under this type. */
    public static id3 of(androidx.activity.result.ActivityResultLauncher<Object> real) {
        if (real instanceof id3) {
            return (id3) real;
        }
        // The library has no such factory; this wrapper forwards launch, unregister and
        // getContract to real.
        return new id3() {
            @Override
            public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                real.launch(input, options);
            }

            @Override
            public void unregister() {
                real.unregister();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                return (androidx.activity.result.contract.ActivityResultContract) real.getContract();
            }
        };
    }
}
