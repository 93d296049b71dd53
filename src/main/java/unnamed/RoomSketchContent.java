/*
 * Captures the arguments for a room-sketch render and replays them on each invocation. It calls
 * `SketchRenderer.render` with the stored modifier, time, content lambda and style specs, using
 * fixed flags.
 */
package unnamed;

public final class RoomSketchContent implements ComposableFunction {
    public final Function1 contentLambda;
    public final long timeMillis;
    public final Store modifier;
    public final StyleSpec styleSpec;
    public final BorderSpec borderSpec;
    public final PaddingSpec paddingSpec;
    public final TextStyleSpec textStyle;

    /**
     * The trailing int is not stored; `invoke` computes its own flags.
     */
    public RoomSketchContent(Store store, long j, Function1 function1, StyleSpec styleSpec, BorderSpec borderSpec, PaddingSpec paddingSpec, TextStyleSpec textStyle, int i) {
        this.modifier = store;
        this.timeMillis = j;
        this.contentLambda = function1;
        this.styleSpec = styleSpec;
        this.borderSpec = borderSpec;
        this.paddingSpec = paddingSpec;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // Each call re-renders with exactly the values captured at construction.
        SketchRenderer.render(this.modifier, this.timeMillis, this.contentLambda, this.styleSpec, this.borderSpec, this.paddingSpec, this.textStyle, composer2, IntProvider.updateChangedFlags(7));
        return Absent.INSTANCE;
    }
}
