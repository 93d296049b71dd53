// Stand-in for material3's DropdownMenuItem (short name): b(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, colors, contentPadding, composer, changed, defaults): a clickable menu row with its text and icon.
// The UI layer (UiSupport) does the work.
package unnamed;

public final class id {
    private id() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        boolean on = UiSupport.isDefault(defaults, 5) || enabled;
        UiSemantics s = new UiSemantics().role("DropdownMenuItem").enabled(on).onClick(onClick);
        UiSupport.node(composer, "DropdownMenuItem", modifier, s, () -> {
            UiSupport.call(leadingIcon, composer);
            UiSupport.call(text, composer);
            UiSupport.call(trailingIcon, composer);
        });
    }
}
