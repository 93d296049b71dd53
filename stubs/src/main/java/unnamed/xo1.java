// Stand-in (merged) for compose UI statics (short name): m is Spacer(modifier) (foundation-layout), h is
// OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, placeholder, leadingIcon, trailingIcon,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, composer, changed, changed1, defaults) (material3; defaults bit 3 leaves enabled at
// true), and the field h caches an icon vector. The UI layer (UiEmit, UiSupport) does the work.
package unnamed;

public final class xo1 {
    public static z92 h;

    private xo1() {
    }

    /** Spacer(modifier). */
    public static void m(Object composer, ri3 modifier) {
        UiEmit.spacer(composer, modifier);
    }

    /** OutlinedTextField: a field node with the value, the change action and its label/placeholder/icons. */
    public static void h(Object value, Object onValueChange, Object modifier, boolean enabled, Object p4, Object p5,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        boolean on = UiSupport.isDefault(defaults, 3) || enabled;
        Object labelSlot = label != null ? label : p5;
        UiSupport.textField(composer, "OutlinedTextField", value, onValueChange, modifier, on, labelSlot, placeholder,
                leadingIcon, trailingIcon, null, isError, visualTransformation);
    }

    /** a = Image(painter, contentDescription = null, modifier). */
    public static void a(Object painter, Object modifier, Object composer) {
        Images.image(painter, null, modifier, null, null, 1.0F, composer, 0, 0);
    }

    /** f = the composable that ContentLambda kind 24 recomposes (restart block; bt3 is the notifications inbox view model). */
    public static void f(iu1 first, iu1 second, bt3 viewModel, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: xo1.f (restart target of ContentLambda kind 24; no caller builds that kind)");
    }

    /**
     * j = the quantity stepper of an item row (ContentLambda kind 2): a row with a minus button, the
     * quantity and a plus button; the buttons hand quantity - 1 / + 1 to onChange (minus stops at 1).
     */
    public static void j(int quantity, su1 onChange, Object modifier, boolean enabled, kw1 composer, int changed,
            int defaults) {
        boolean on = UiSupport.isDefault(defaults, 3) || enabled;
        Object minus = (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(quantity - 1);
        Object plus = (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(quantity + 1);
        UiSupport.node(composer, "Row", modifier, null, () -> {
            UiSupport.button(composer, "IconButton", minus, null, on && quantity > 1, UiSupport.iconSlot("Remove", "Decrease"), false);
            UiSupport.text(composer, null, String.valueOf(quantity), null);
            UiSupport.button(composer, "IconButton", plus, null, on, UiSupport.iconSlot("Add", "Increase"), false);
        });
    }

    // ---- ComposeLambdas ----
    /** b = FloatingActionButton with the Add icon (ComposeLambdas kind 8: opens the add sheet). */
    public static void b(iu1 onClick, Object modifier, boolean p2, Object p3, long p4, long p5, Object p6, kw1 composer, int changed) {
        UiSupport.node(composer, "FloatingActionButton", modifier, new UiSemantics().role("Button")
                .onClick((kotlin.jvm.functions.Function0<Object>) () -> { onClick.invoke(); return kx5.a; }),
                () -> UiSupport.icon(composer, null, "Add", null));
    }
}
