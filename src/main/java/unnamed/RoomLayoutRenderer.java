/*
 * Draws a room layout onto a canvas, scaled uniformly to fit inside a padding margin and centered.
 * Floor polygons are filled in color and walls are drawn as lines in wallColor. When there are no
 * walls, the floors are outlined in wallColor instead. Nothing is drawn when bounds are missing,
 * when the canvas is smaller than twice the padding, or when no finite positive scale results.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.map.Wall;

public final class RoomLayoutRenderer implements Function1 {
    public final RoomLayout layout;
    public final long color;
    public final long wallColor;

    public RoomLayoutRenderer(RoomLayout layout, long color, long wallColor) {
        this.layout = layout;
        this.color = color;
        this.wallColor = wallColor;
    }

    @Override
    public final Object invoke(Object target) {
        CanvasScope scope = (CanvasScope) target;
        scope.getClass();
        RoomLayout layout = this.layout;
        // Null bounds mean nothing is drawn; the method still returns Unit.
        Bounds bounds = DoneAllIconCache.boundsOf(layout);
        List walls = layout.walls;
        Iterable floors = layout.floors;
        if (bounds != null) {
            float minY = bounds.top;
            float minX = bounds.left;
            float boundsWidth = bounds.right - minX;
            float boundsHeight = bounds.bottom - minY;
            // Drawing goes ahead unless both extents are non-positive, so a flat layout such as a
            // straight wall still renders.
            if (!(boundsWidth <= 0.0F) || !(boundsHeight <= 0.0F)) {
                // 1.4 is converted to pixels and used both as the margin and as the stroke width
                // of walls and outlines.
                float padding = scope.toPx(1.4F);
                // getSize packs width float bits in the high 32 bits and height in the low 32.
                float canvasWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float doublePadding = padding * 2.0F;
                float usableWidth = canvasWidth - doublePadding;
                float usableHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - doublePadding;
                if (!(usableWidth <= 0.0F) && !(usableHeight <= 0.0F)) {
                    // A zero extent gets Float.MAX_VALUE, so the other axis decides. For bounds 10
                    // by 5 and usable 200 by 200, the ratios are 20 and 40, so the scale is 20 and
                    // the drawing is 200 by 100.
                    float scale = Math.min(boundsWidth > 0.0F ? usableWidth / boundsWidth : Float.MAX_VALUE,
                            boundsHeight > 0.0F ? usableHeight / boundsHeight : Float.MAX_VALUE);
                    // Rejects infinite or NaN scales (NaN fails the comparison) and non-positive
                    // ones.
                    if (Math.abs(scale) <= Float.MAX_VALUE && !(scale <= 0.0F)) {
                        // Splits the leftover space evenly, then adds the margin; in the example,
                        // offsetY is (200 - 100) / 2 + padding, or 50 + padding.
                        float offsetX = (usableWidth - boundsWidth * scale) / 2.0F + padding;
                        float offsetY = (usableHeight - boundsHeight * scale) / 2.0F + padding;
                        // Filled floor polygons
                        for (List coords : (Iterable<List>) floors) {
                            // Polygons with fewer than three points are skipped because they
                            // enclose no area.
                            if (coords.size() >= 3) {
                                PathHandle path = PathFactory.create();
                                // Every point is mapped through project with its axis minimum, the
                                // shared scale and that axis offset.
                                path.moveTo(StringBuilderUtils.project(((Point) Collections2.first(coords)).x, minX, scale, offsetX),
                                        StringBuilderUtils.project(((Point) Collections2.first(coords)).y, minY, scale, offsetY));
                                for (Point point : (List<Point>) Collections2.drop(1, coords)) {
                                    path.lineTo(StringBuilderUtils.project(point.x, minX, scale, offsetX), StringBuilderUtils.project(point.y, minY, scale, offsetY));
                                }
                                // Closing joins the last point back to the first before filling.
                                path.path.close();
                                CanvasScope.drawPath(scope, path, this.color, 0.0F, null, 60);
                            }
                        }
                        Iterator wallIterator = walls.iterator();
                        long wallColor;
                        while (true) {
                            boolean hasNext = wallIterator.hasNext();
                            // wallColor is read on every pass, including the last, so after the
                            // loop it holds the color used for the floor outlines.
                            wallColor = this.wallColor;
                            if (!hasNext) {
                                break;
                            }
                            Wall wall = (Wall) wallIterator.next();
                            float startX = StringBuilderUtils.project(wall.startX, minX, scale, offsetX);
                            float startY = StringBuilderUtils.project(wall.startY, minY, scale, offsetY);
                            long startXBits = Float.floatToRawIntBits(startX);
                            // The y bits are masked to 32 bits so a negative float's sign
                            // extension cannot overwrite x in the high half.
                            int startYBits = Float.floatToRawIntBits(startY);
                            float endX = StringBuilderUtils.project(wall.endX, minX, scale, offsetX);
                            float endY = StringBuilderUtils.project(wall.endY, minY, scale, offsetY);
                            // Offsets are packed as x in the high and y in the low 32 bits
                            CanvasScope.drawLine(scope, wallColor, startYBits & 0xffffffffL | startXBits << 32,
                                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                    padding, 1, 480);
                        }
                        // Without walls, outline the floors instead
                        if (walls.isEmpty()) {
                            for (List coords : (Iterable<List>) floors) {
                                if (coords.size() >= 3) {
                                    PathHandle path = PathFactory.create();
                                    path.moveTo(StringBuilderUtils.project(((Point) Collections2.first(coords)).x, minX, scale, offsetX),
                                            StringBuilderUtils.project(((Point) Collections2.first(coords)).y, minY, scale, offsetY));
                                    for (Point point : (List<Point>) Collections2.drop(1, coords)) {
                                        path.lineTo(StringBuilderUtils.project(point.x, minX, scale, offsetX), StringBuilderUtils.project(point.y, minY, scale, offsetY));
                                    }
                                    path.path.close();
                                    // The outline uses a stroke whose width is padding, in
                                    // wallColor, and skips polygons with fewer than three points
                                    // as the fill does.
                                    CanvasScope.drawPath(scope, path, wallColor, 0.0F, new StrokeStyle(padding, 0.0F, 0, 1, null, 22), 52);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns Unit whether or not anything was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
