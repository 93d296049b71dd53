// Merged lambda class (R8): kind 3 is a lazy layout's measure policy (never run on the plain layer); kinds 0, 7 and 17 are app composable contents that their owners add.
package unnamed;

@SuppressWarnings("rawtypes")
public final class vh2 implements vu1, ze3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public vh2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                // The item form field's trailing content (ComposeScreenLambda tag 4): a clear button while
                // there is text.
                kw1 composer = (kw1) a;
                int changed = (Integer) b;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ItemFormState state = (ItemFormState) first;
                    if (!state.text.isEmpty()) {
                        UiSupport.node(composer, "IconButton", null,
                                new UiSemantics().role("Button").enabled(true).onClick(second),
                                () -> UiSupport.icon(composer, null, "Clear", "Clear"));
                    }
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            case 17: {
                // A size preset chip's label (ComposeScreenLambda tag 11): "width x length unit".
                kw1 composer = (kw1) a;
                int changed = (Integer) b;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j04 preset = (j04) first;
                    String suffix = (String) second;
                    String label = vp.sizeText((Float) preset.n) + " x " + vp.sizeText((Float) preset.o)
                            + (suffix == null || suffix.isEmpty() ? "" : " " + suffix);
                    TextUi.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return kx5.a;
            }
            default:
                return kx5.a;
        }
    }
}
