/*
 * Group node in a vector image tree that owns child nodes, transform parameters and a clip path,
 * and draws its children inside them. draw rebuilds the matrix and clip path only when their dirty
 * flags are set, then saves the canvas, applies both, draws each child in order and restores.
 * Adding children also folds their fill and stroke colors into clipping and clipColor, which stay
 * true and set only while every solid color seen has the same red, green and blue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {

    /**
     * Children draw in list order, so a later child paints over an earlier one.
     */
    public final ArrayList<VectorNode> children = new ArrayList<>();
    public List clipPath;
    /**
     * Handed to every inserted child through setListener; parent holds whatever listener this
     * group itself was given.
     */
    public final SwitchLambda listener;
    public UnaryFunction parent;
    public String name;
    public float translateX;
    public float translateY;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float[] matrix;
    public boolean clipping = true;

    public long clipColor = ColorComponents.UNSPECIFIED;

    public PathHandle fillBrush;
    public boolean clipDirty;
    public boolean matrixDirty;

    public VectorGroup() {
        int defaultColor = ColorScheme.DEFAULT;
        clipPath = EmptyList.INSTANCE;
        clipDirty = true;
        listener = new SwitchLambda(this, (byte) 5);
        name = "";
        scaleX = 1.0f;
        scaleY = 1.0f;
        matrixDirty = true;
    }

    @Override
    public UnaryFunction getParent() {
        return parent;
    }

    @Override
    public void setListener(SwitchLambda listener) {
        parent = listener;
    }

    @Override
    public void draw(DrawContext context) {

        if (matrixDirty) {
            float[] mtx = matrix;
            if (mtx == null) {
                mtx = Matrices.identity();
                matrix = mtx;
            } else {
                Matrices.reset(mtx);
            }

            float originX = pivotX;
            float originY = pivotY;

            // The order (move to the offset pivot, rotate, scale, move back by the pivot) rotates
            // and scales around the pivot and then shifts by translateX/translateY.
            Matrices.translate(mtx, translateX + originX, translateY + originY);

            // Degrees to radians; 90 gives pi/2, so sin is 1 and cos is 0, the first column
            // becomes the old second column, and the second becomes the negated old first.
            double radians = rotation * 0.017453292519943295;
            // Only a 4x4 matrix is rotated; the update touches the first two columns, a rotation
            // about the z axis.
            if (mtx.length >= 16) {
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);

                float m0 = mtx[0];
                float m4 = mtx[4];
                float negSin = -sin;

                float m1 = mtx[1];
                float m5 = mtx[5];

                float m2 = mtx[2];
                float m6 = mtx[6];

                float m3 = mtx[3];
                float m7 = mtx[7];

                mtx[0] = m0 * cos + m4 * sin;
                mtx[1] = m1 * cos + m5 * sin;
                mtx[2] = m2 * cos + m6 * sin;
                mtx[3] = m3 * cos + m7 * sin;

                mtx[4] = m0 * negSin + m4 * cos;
                mtx[5] = m1 * negSin + m5 * cos;
                mtx[6] = m2 * negSin + m6 * cos;
                mtx[7] = m3 * negSin + m7 * cos;
            }

            float sx = scaleX;
            float sy = scaleY;
            if (mtx.length >= 16) {
                // Scaling multiplies the first column by scaleX and the second by scaleY; the
                // third column is multiplied by 1 and keeps its values.
                mtx[0] *= sx; mtx[1] *= sx; mtx[2] *= sx; mtx[3] *= sx;
                mtx[4] *= sy; mtx[5] *= sy; mtx[6] *= sy; mtx[7] *= sy;
                mtx[8] *= 1f; mtx[9] *= 1f; mtx[10] *= 1f; mtx[11] *= 1f;
            }

            Matrices.translate(mtx, -originX, -originY);

            matrixDirty = false;
        }

        if (clipDirty) {

            // The path handle is created once and refilled on later rebuilds; an empty clipPath
            // leaves it untouched and skips clipping in draw.
            if (!clipPath.isEmpty()) {
                PathHandle target = fillBrush;
                if (target == null) {
                    target = PathHandles.create();
                    fillBrush = target;
                }
                IntProvider.populate(clipPath, target);
            }

            clipDirty = false;
        }

        CanvasScope canvas = context.canvasScope();
        long saveCount = canvas.saveCount();
        // The save count is taken first, so the finally block restores to this level even if a
        // child throws.
        canvas.transform().save();

        try {
            CanvasScope activeScope = (CanvasScope) ((CanvasDelegate) canvas.delegate).scope;

            float[] mtx = matrix;
            if (mtx != null) {
                activeScope.transform().concat(mtx);
            }

            PathHandle pathHandle = fillBrush;
            if (!clipPath.isEmpty() && pathHandle != null) {
                activeScope.transform().clipPath(pathHandle);
            }

            ArrayList<VectorNode> kids = children;
            int count = kids.size();
            for (int i = 0; i < count; i++) {
                kids.get(i).draw(context);
            }
        } finally {
            StringBuilderUtils.restoreToCount(canvas, saveCount);
        }
    }

    public void insertChild(int index, VectorNode child) {
        ArrayList<VectorNode> kids = children;
        // An index inside the list replaces the child already there; any larger index appends, so
        // with two children index 5 lands at position 2.
        if (index < kids.size()) {
            kids.set(index, child);
        } else {
            kids.add(child);
        }

        updateClipFromChild(child);
        child.setListener(listener);
        // Called after the color merge and listener hookup, so observers see the updated group.
        invalidate();
    }

    public void updateClipColor(long newColor) {

        // A group whose color tracking has already been dropped stays dropped, and a new color
        // equal to 16 changes nothing.
        if (!clipping || newColor == 16L) {

            return;
        }

        long currentColor = clipColor;
        // A current value of 16 takes the new color as is; otherwise any red, green or blue
        // mismatch drops tracking, and alpha differences are not compared.
        if (currentColor == 16L) {

            clipColor = newColor;
        } else {

            int defaultColor = ColorScheme.DEFAULT;
            if (ColorComponents.red(currentColor) != ColorComponents.red(newColor)
                    || ColorComponents.green(currentColor) != ColorComponents.green(newColor)
                    || ColorComponents.blue(currentColor) != ColorComponents.blue(newColor)) {

                clipping = false;
                clipColor = ColorComponents.UNSPECIFIED;
            }
        }
    }

    public void updateClipFromChild(VectorNode child) {

        if (child instanceof VectorPath) {

            VectorPath path = (VectorPath) child;
            Brush fill = path.fill;

            // Any non-solid fill or stroke, such as a gradient, drops tracking; a null brush
            // leaves it as it is.
            if (clipping && fill != null) {

                if (fill instanceof SolidColor) {
                    updateClipColor(((SolidColor) fill).value);
                } else {

                    clipping = false;
                    clipColor = ColorComponents.UNSPECIFIED;
                }
            }

            Brush stroke = path.stroke;
            if (clipping && stroke != null) {

                if (stroke instanceof SolidColor) {
                    updateClipColor(((SolidColor) stroke).value);
                } else {

                    clipping = false;
                    clipColor = ColorComponents.UNSPECIFIED;
                }
            }
        } else if (child instanceof VectorGroup) {

            VectorGroup group = (VectorGroup) child;
            // A nested group counts only if it still tracks a single color, in which case that
            // color is merged like a path's.
            if (group.clipping && clipping) {

                updateClipColor(group.clipColor);
            } else {

                clipping = false;
                clipColor = ColorComponents.UNSPECIFIED;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ").append(name);
        ArrayList<VectorNode> kids = children;
        int count = kids.size();
        for (int i = 0; i < count; i++) {
            VectorNode child = kids.get(i);
            // Each child starts with a tab and ends with a newline, after the group's name on the
            // first line.
            sb.append("\t").append(child.toString()).append("\n");
        }
        return sb.toString();
    }
}
