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

    /** c = RowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     *  icon, label, composer, changed): a selectable tab node with the label. */
    public static void c(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed) {
        UiSemantics s = new UiSemantics().role("Tab").enabled(true).onClick(onClick);
        s.selected = selected;
        UiSupport.node(composer, "SegmentedButton", modifier, s, () -> {
            UiSupport.call(icon, composer);
            UiSupport.call(label, composer);
        });
    }
}
