// Stand-in for the foundation text context menu's item list composable (short name): a(scope, data, composer,
// changed) shows the menu data's items (ComposeLambdas kinds 17/18; no app caller builds those kinds).
package unnamed;

public final class qz0 {
    private qz0() {
    }

    public static void a(kl5 scope, yk5 data, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: qz0.a (ComposeLambdas kinds 17/18; no caller builds them)");
    }
}
