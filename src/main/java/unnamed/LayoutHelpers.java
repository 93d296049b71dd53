/*
 * Holds shared toolbar spacing values and a Toolbar function. Toolbar settles the modifier,
 * colors, padding and shape to use, then lays them out through ToolbarLayout.Layout. It calls
 * composer.W first and composer.r last, and when r returns non-null it stores a ToolbarRecompose
 * with the settled arguments on that object.
 */
package unnamed;

public abstract class LayoutHelpers {
    public static final e04 DefaultPadding = gu5.h(0.0F, 0.0F, 6.0F, 8.0F, 3);
    public static final float SmallSpacing;
    public static final float LargeSpacing;

    static {
        SmallSpacing = 8.0F;
        LargeSpacing = 12.0F;
    }

    public static final void Toolbar(iu1 action, di0 composableLambda, ri3 store, vu1 composableFunction, ToolbarColors toolbarColors, ToolbarPadding toolbarPadding, ToolbarShape toolbarShape, di0 composableLambda2, kw1 composer, int i) {
        composer.W(219718641);
        // i2 adds fixed bits to the caller's flags. Only the N check uses i2; the bit-1 test below
        // and the recompose use the original i.
        int i2 = i | 0xcb2180;
        ri3 toComposeModifier;
        ToolbarColors resolveColors;
        ToolbarPadding toolbarPaddingForOrientation;
        ToolbarShape toolbarShape2;
        // runs the body unless nothing changed and the group may be skipped
        if (composer.N(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composer.S();
            // The caller's modifier, colors, padding and shape are kept only when bit 1 of i is
            // set and composer.x() returns false. Otherwise all four are replaced, even if the
            // caller passed its own: colors come from Theme.colorsFor with bd2.P, padding from
            // ToolbarDefaults.paddingFor, the shape is a new ToolbarShape(3) and the modifier is
            // oi3.n.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                toComposeModifier = store;
                resolveColors = toolbarColors;
                toolbarPaddingForOrientation = toolbarPadding;
                toolbarShape2 = toolbarShape;
            } else {
                ToolbarDefaults toolbarDefaults = ToolbarDefaults.INSTANCE;
                resolveColors = Theme.colorsFor(bd2.P, composer);
                ToolbarDefaults toolbarDefaults2 = ToolbarDefaults.INSTANCE;
                toolbarPaddingForOrientation = ToolbarDefaults.paddingFor(composer);
                toolbarShape2 = new ToolbarShape(3);
                toComposeModifier = oi3.n;
            }
            composer.q();
            // composableLambda is not passed to Layout directly; it reaches the toolbar only
            // inside ToolbarContent, with the settled colors and padding, composableLambda2 and
            // composableFunction.
            ToolbarLayout.Layout(action, h75.q(toComposeModifier), toolbarShape2, eg2.I(1108953335, new ToolbarContent(resolveColors, toolbarPaddingForOrientation, composableLambda2, composableFunction, composableLambda), composer), composer, 3462);
        } else {
            // On the skip path the arguments pass through unchanged, so the recompose below still
            // receives them.
            composer.Q();
            toComposeModifier = store;
            resolveColors = toolbarColors;
            toolbarPaddingForOrientation = toolbarPadding;
            toolbarShape2 = toolbarShape;
        }
        am4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The recompose holds the settled values and the original i, so a later run gets the
            // same modifier, colors, padding and shape that this call used.
            endRestartGroup.d = new ToolbarRecompose(action, composableLambda, toComposeModifier, composableFunction, resolveColors, toolbarPaddingForOrientation, toolbarShape2, composableLambda2, i);
        }
    }
}
