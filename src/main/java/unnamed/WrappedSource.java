/*
 * PreferenceStore subclass that keeps the given ResultState as its source.
 */
package unnamed;

public final class WrappedSource extends PreferenceStore {
    public final ResultState source;

    public WrappedSource(ResultState resultState) {
        this.source = resultState;
    }
}
