/*
 * Composable body that draws a surface and then runs its content inside a layout node. It turns
 * the background color and opacity into a tonal color, converts the width from density units to
 * pixels, and builds a surface modifier from them. It then adds a remembered semantics block and a
 * remembered pointer handler. The final modifier, a top-start box measure policy, the composition
 * locals and the current key hash are applied to a new or reused node before the content lambda is
 * emitted.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BoxLayoutContent implements ComposableFunction {
    public final UiModifier $modifier;
    public final LayoutStyle $style;
    public final long $backgroundColor;
    public final float $surfaceOpacity;
    public final SurfaceShape $shape;
    public final float $borderWidth;
    public final ContentLambda $content;

    public BoxLayoutContent(UiModifier modifier, LayoutStyle layoutStyle, long backgroundColor, float surfaceOpacity, SurfaceShape shape, float borderWidth, ContentLambda content) {
        this.$modifier = modifier;
        this.$style = layoutStyle;
        this.$backgroundColor = backgroundColor;
        this.$surfaceOpacity = surfaceOpacity;
        this.$shape = shape;
        this.$borderWidth = borderWidth;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ((Number) obj2).intValue();
        // The low bit of the flags, and whether the two low bits equal 2, decide whether this pass
        // must run. With flags 2 the second argument is false; when the composer declines, the
        // group is skipped at the end.
        boolean render = composer.shouldRender(flags & 1, (flags & 3) != 2);
        Absent unit = Absent.INSTANCE;
        if (render) {
            long color = SurfaceStyles.tonalColor(this.$backgroundColor, this.$surfaceOpacity, composer);
            Object density = composer.consume(CompositionLocals.DENSITY);
            float elevationPx = ((DensityScale) density).toPx(this.$borderWidth);
            UiModifier surface = SurfaceStyles.surfaceModifier(this.$modifier, this.$style, color, this.$shape, elevationPx);
            // The first pass reads the empty sentinel, so the block is built once and stored, and
            // later passes get the stored instance back. Remembered slots are read in a fixed
            // order, so moving these reads changes which value each one receives.
            Object semanticsBlock = composer.rememberedValue();
            SentinelValue empty = EmptySentinel.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = Semantics.apply(surface, false, (Continuation2) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = PointerHandlers.CONSUME_ALL;
                composer.updateRememberedValue(pointerHandler);
            }
            UiModifier withPointer = PointerInputs.pointerInput(withSemantics, unit, (PointerInputEventHandler) pointerHandler);
            LayoutPolicy policy = BoxPolicies.policy(Alignments.TOP_START, true);
            int keyHash = ComposeKeys.currentKeyHash(composer);
            LocalValues locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, withPointer);
            // Emit the layout node and apply its policy, locals, key hash and modifier
            composer.startNode();
            // While the composer is inserting, a new node is built from the factory. Otherwise the
            // node already at this position is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered one, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ContentCalls.emitContent(0, this.$content, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
