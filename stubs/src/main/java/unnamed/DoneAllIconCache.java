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
}
