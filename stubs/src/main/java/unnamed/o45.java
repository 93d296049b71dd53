// Stand-in for androidx.compose.ui.graphics.Shape (compose ui), short name. Shape, ShapeOption, ShapeSpec,
// OutlineShape and SurfaceShape are the readable names of the same type (a chain of subclasses); shapes are
// made as RoundedShape objects, so they pass as every name.
package unnamed;

public abstract class o45 {
    /** Shape.createOutline: the bounds of the given packed size. */
    public OutlineValue createOutline(long size, Object layoutDirection, Object density) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return new OutlineValue(new Bounds(0f, 0f, w, h));
    }
}
