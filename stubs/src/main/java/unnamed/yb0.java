// Stand-in for material3's FilterChip (short name): e(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, composer, changed, defaults): a selectable chip node whose content is
// the label. The UI layer (UiSupport) does the work.
package unnamed;

public final class yb0 {
    private yb0() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        boolean on = UiSupport.isDefault(defaults, 4) || enabled;
        UiSemantics s = new UiSemantics().role("FilterChip").enabled(on).onClick(onClick);
        s.selected = selected;
        UiSupport.node(composer, "FilterChip", modifier, s, UiSupport.content(label, composer));
    }
}
