// Stand-in for material/foundation helpers gathered in one holder: Button / OutlinedButton / TextButton,
// LaunchedEffect, Modifier.graphicsLayer, OutlinedTextField, Spacer, a small FAB (map control), the map
// selection panel (around the first commit's MapMeasureContent) and the quantity stepper.
package unnamed;

/**
 * Each composable here forwards to the UI helpers under its Material or foundation name, keeping
 * only the arguments those helpers take, so several styling arguments that Material would apply
 * have no effect.
 */
public final class Widgets {
    private Widgets() {}
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7,
                              Object content, Object composer, int changed, int defaults) {
        // Unlike Material's Button, p3 to p7 are never read, so whatever styling they carry has no
        // effect on the emitted button.
        UiSupport.button(composer, "Button", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
                                      Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "OutlinedButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
                                  Object content, Object composer, int changed, int defaults) {
        UiSupport.button(composer, "TextButton", onClick, modifier, UiSupport.isDefault(defaults, 2) || enabled, content, true);
    }
    /** LaunchedEffect(key) { block } (real, through the runtime's effect helper). */
    public static void launchedEffect(Object block, Object composer, Object key) { EffectHelpers.launchedEffect(block, composer, key); }
    /** Modifier.graphicsLayer(block). */
    public static Store graphicsLayer(Object modifier, Object block) { return UiSupport.graphicsLayer(modifier, block); }
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) { UiEmit.spacer(composer, UiSupport.mod(modifier)); }
    /** OutlinedTextField (see TextFields.textField). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                                 Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
                                 int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void mapControlButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                        Object elevation, Object content, Object composer, int changed) {
        // Unlike Material's SmallFloatingActionButton, which draws with them, shape,
        // containerColor, contentColor and elevation are never read here.
        UiSupport.button(composer, "SmallFloatingActionButton", onClick, modifier, true, content, false);
    }
    /**
     * The map selection panel: the first commit's measure bar (MapMeasureContent: a wall's length or a door's width
     * in the map's units with its one-step nudges, else a hint; then delete and clear) for the selection.
     */
    public static void selectionPanel(Object selection, Object layout, Object details, Object nudgeWall, Object nudgeDoor,
                                      Object delete, Object clear, Object modifier, Object composer, int changed) {
        UnitSystem units = details instanceof SelectionDetails && ((SelectionDetails) details).unitSystem != null
                ? ((SelectionDetails) details).unitSystem : UnitSystem.METRIC;
        kotlin.jvm.functions.Function1<Object, ?> wall = UiSupport.action1(nudgeWall);
        kotlin.jvm.functions.Function1<Object, ?> door = UiSupport.action1(nudgeDoor);
        kotlin.jvm.functions.Function0<?> onDelete = UiSupport.action0(delete);
        kotlin.jvm.functions.Function0<?> onClear = UiSupport.action0(clear);
        UiSupport.node(composer, "SelectionPanel", modifier, null, () -> UiSupport.call(new MapMeasureContent(
                (RoomElement) selection, (net.jalvitia.android.data.map.RoomLayout) layout, (Continuation2Lambda) wall::invoke,
                units, (Continuation2Lambda) door::invoke, (Action) onDelete::invoke, (Action) onClear::invoke), composer));
    }
    /** A quantity stepper: minus, the value, plus; each step calls onValueChange with the new quantity (not below 1). */
    public static void quantityStepper(Object quantity, Object onValueChange, Object modifier, boolean enabled, Object composer,
                                       int changed, int defaults) {
        final int q = quantity instanceof Number ? ((Number) quantity).intValue() : 1;
        final boolean on = UiSupport.isDefault(defaults, 3) || enabled;
        final kotlin.jvm.functions.Function1<Object, ?> change = UiSupport.action1(onValueChange);
        UiSupport.node(composer, "Row", modifier, null, () -> {
            UiSupport.node(composer, "IconButton", null, new UiSemantics().role("Button").description("Decrease").enabled(on && q > 1)
                    .onClick((kotlin.jvm.functions.Function0<Object>) () -> { if (change != null) change.invoke(q - 1); return kotlin.Unit.INSTANCE; }), null);
            UiSupport.text(composer, null, String.valueOf(q), null);
            UiSupport.node(composer, "IconButton", null, new UiSemantics().role("Button").description("Increase").enabled(on)
                    .onClick((kotlin.jvm.functions.Function0<Object>) () -> { if (change != null) change.invoke(q + 1); return kotlin.Unit.INSTANCE; }), null);
        });
    }
}
