// Stand-in for material3's ShapesKt.toShape(ShapeKeyTokens, composer) (short name): a resolves a shape token
// (ao4.t0 = CornerFull) to its shape: CornerFull is the circle/pill shape, other tokens a 12 dp rounded shape.
package unnamed;

public final class t45 {
    private t45() {
    }

    public static o45 a(Object token, Object composer) {
        if ("CornerFull".equals(token)) {
            return su4.a;
        }
        return su4.a(12.0F);
    }

    // ---- ComposeLambdas ----
    /** a (field) = LocalShapes: the Shapes (s45) the inventory top bar's header clips to (ComposeLambdas kind 27). */
    public static final RuntimeLocal a = RuntimeLocal.staticOf(() -> new s45());
}
