// Part of the stand-in Compose UI layer: SubcomposeLayout / BoxWithConstraints on the plain tree: one node whose measure policy is run once during composition with the nominal screen's constraints; each subcompose(slotId, content) composes content in place as the node's children.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiSubcompose {
    private UiSubcompose() {
    }

    /** The SubcomposeMeasureScope handed to the measure policy. */
    public static final class Scope extends FixedDensity implements uf5 {
        public final Object composer;

        public Scope(Object composer) {
            super(UiTree.DENSITY_VALUE, 1f);
            this.composer = composer;
        }

        @Override
        public java.util.List<Object> I(Object content, Object slotId) {
            UiRuntime.app(composer).realComposer.startMovableGroup(0x5c1e0002, slotId);
            UiEmit.content(composer, null, content);
            UiRuntime.app(composer).realComposer.endMovableGroup();
            UiRuntime.app(composer).sync();
            return java.util.Collections.emptyList();
        }
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void layout(Object state, ri3 modifier, Object measurePolicy, Object composer) {
        UiEmit.layout(composer, modifier, UiPolicy.box(Alignments.topStart, false), null,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    Scope scope = new Scope(c);
                    ((kotlin.jvm.functions.Function2) measurePolicy).invoke(scope, new im0(Constraints.screen()));
                    return kx5.a;
                });
    }
}
