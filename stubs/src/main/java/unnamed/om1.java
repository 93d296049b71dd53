// Stand-in for a merged static holder (R8); here DataStore's Preferences.edit (datastore-preferences-core 1.1):
// s(store, transform, continuation) edits the preferences of a real DataStore (or of a yt0 over one) in one
// atomic write, handing transform the editable preferences as an rl3. (Its members of other areas are added
// by their owners.)
package unnamed;

public final class om1 {
    private om1() {
    }

    /** edit(store, transform): returns the preferences written, or the suspension marker. */
    public static Object s(Object store, kotlin.jvm.functions.Function2<?, ?, ?> transform, go0<?> continuation) {
        return DataStoreBridge.edit(store, transform, continuation);
    }
}
