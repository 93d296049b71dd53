// Merged class (shrinker-merged static holder). Its kotlin-stdlib members are here: mutableSetOf(vararg) (setOf) and
// listOf(element) (kotlin.collections.SetsKt / CollectionsKt: the real functions). The Compose and Android
// members (changedFlags, updateChangedFlags, provide, layoutBox, stringResource, startIntent, populate, ...)
// belong to the helpers of those areas.
package unnamed;

import java.util.List;
import java.util.Set;

public final class IntProvider {
    private IntProvider() {
    }

    /** mutableSetOf(vararg): a LinkedHashSet of the elements, in order, that callers add to (SetsKt). */
    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    /** listOf(element): an immutable one-element list (CollectionsKt.listOf). */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** updateChangedFlags(flags) (Compose runtime): the real RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags), as RoomActionInvoker calls it (Compose runtime). */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // U1 (Compose UI layer) members
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void layoutBox(ri3 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        UiEmit.row(composer, modifier == null ? UiTree.EMPTY : modifier, horizontalArrangement, null, content);
    }

    // H7 members (Compose runtime / UI, Android)
    /** updateChangedFlags(flags) under the name ComposableWrapper calls (the real RecomposeScopeImplKt function). */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Sends a text-toolbar RemoteAction's PendingIntent (a cancelled intent is logged and dropped). */
    public static void startIntent(android.app.PendingIntent intent) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
                options.setPendingIntentBackgroundActivityStartMode(
                        android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                intent.send(options.toBundle());
            } else {
                intent.send();
            }
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.w("RemoteAction", "the action's intent was cancelled", e);
        }
    }

    /** stringResource(id): the string of the current LocalContext/configuration (RuntimeUpdates). */
    public static String stringResource(int id, UiComposer composer) {
        return RuntimeUpdates.stringResource(id, composer);
    }

    /** List<PathNode>.toPath(target): resets target and replays the recorded path commands on its android Path. */
    @SuppressWarnings("rawtypes")
    public static PathHandle populate(List nodes, PathHandle target) {
        android.graphics.Path path = target.path;
        path.reset();
        float x = 0f, y = 0f, startX = 0f, startY = 0f, ctrlX = 0f, ctrlY = 0f;
        boolean lastWasCurve = false;
        for (Object node : nodes) {
            if (!(node instanceof dw2.PathOp)) {
                continue;
            }
            dw2.PathOp op = (dw2.PathOp) node;
            float[] a = op.args;
            boolean curve = false;
            switch (op.op) {
                case "close": path.close(); x = startX; y = startY; break;
                case "moveTo": x = a[0]; y = a[1]; startX = x; startY = y; path.moveTo(x, y); break;
                case "lineTo": x = a[0]; y = a[1]; path.lineTo(x, y); break;
                case "lineToRelative": x += a[0]; y += a[1]; path.lineTo(x, y); break;
                case "horizontalLineTo": x = a[0]; path.lineTo(x, y); break;
                case "horizontalLineToRelative": x += a[0]; path.lineTo(x, y); break;
                case "verticalLineTo": y = a[0]; path.lineTo(x, y); break;
                case "verticalLineToRelative": y += a[0]; path.lineTo(x, y); break;
                case "curveTo":
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    ctrlX = a[2]; ctrlY = a[3]; x = a[4]; y = a[5]; curve = true; break;
                case "curveToRelative":
                    path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    ctrlX = x + a[2]; ctrlY = y + a[3]; x += a[4]; y += a[5]; curve = true; break;
                case "reflectiveCurveTo":
                case "reflectiveCurveToRelative": {
                    boolean rel = op.op.endsWith("Relative");
                    float c1x = lastWasCurve ? 2 * x - ctrlX : x;
                    float c1y = lastWasCurve ? 2 * y - ctrlY : y;
                    float c2x = rel ? x + a[0] : a[0], c2y = rel ? y + a[1] : a[1];
                    float ex = rel ? x + a[2] : a[2], ey = rel ? y + a[3] : a[3];
                    path.cubicTo(c1x, c1y, c2x, c2y, ex, ey);
                    ctrlX = c2x; ctrlY = c2y; x = ex; y = ey; curve = true; break;
                }
                default: break;
            }
            lastWasCurve = curve;
        }
        return target;
    }

    /**
     * HorizontalPager(state, modifier, pageContent) as InventoryContent kind 7 calls it: the plain UI layer
     * shows the state's current page (pageContent gets the page number).
     */
    public static void provide(PagerScrollState state, Object modifier, ComposableLambda content, Composer composer, int changed) {
        UiSupport.node(composer, "Pager", modifier, null, () -> content.invoke(Integer.valueOf(state.currentPage), composer, Integer.valueOf(0)));
    }

}
