// The auth form's provider buttons ("or continue with" Google / Facebook): an outlined button with the
// provider's brand icon and name.
package unnamed;

public final class SocialButtons {
    private SocialButtons() {
    }

    public static void button(SocialProvider provider, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed) {
        String label = UiSupport.string(provider.labelRes, composer);
        UiSupport.node(composer, "OutlinedButton", modifier,
                new UiSemantics().role("Button").enabled(enabled).onClick(onClick), () -> {
                    UiSupport.icon(composer, null, "drawable/" + provider.iconRes, null);
                    UiSupport.text(composer, null, label, null);
                });
    }
}
