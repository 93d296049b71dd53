// Stand-in for a shrinker-merged holder of statics; the runtime part is rememberComposableLambda
// (composableLambda, rememberComposableLambda): the real ComposableLambdaImpl under di0 / ComposableBlock does
// the work (see di0). Members of other areas are added by their owners.
package unnamed;

public final class DoneAllIconCache {
    private DoneAllIconCache() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return di0.remember(key, block, composer);
    }

    /** supabase-kt's SupabaseClient.auth: the client's auth plugin (the AuthServiceImpl around the real Auth). */
    public static AuthPlugin getAuth(io.github.jan.supabase.SupabaseClient client) {
        return AuthAccessors.authOf(client);
    }

    /**
     * The rectangle around a room layout's walls (both ends) and floor outlines (every point), in map units; null
     * when the layout has neither (the room sketch then draws nothing).
     */
    public static Bounds boundsOf(net.jalvitia.android.data.map.RoomLayout layout) {
        float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
        boolean any = false;
        for (net.jalvitia.android.data.map.Wall wall : layout.walls) {
            left = Math.min(left, Math.min(wall.x1, wall.x2));
            right = Math.max(right, Math.max(wall.x1, wall.x2));
            top = Math.min(top, Math.min(wall.y1, wall.y2));
            bottom = Math.max(bottom, Math.max(wall.y1, wall.y2));
            any = true;
        }
        for (java.util.List<net.jalvitia.android.data.map.Point> polygon : layout.floors) {
            for (net.jalvitia.android.data.map.Point p : polygon) {
                left = Math.min(left, p.x);
                right = Math.max(right, p.x);
                top = Math.min(top, p.y);
                bottom = Math.max(bottom, p.y);
                any = true;
            }
        }
        return any ? new Bounds(left, top, right, bottom) : null;
    }
}
