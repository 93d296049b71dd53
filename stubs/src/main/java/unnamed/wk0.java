// Short-name holder: wk0.a is the composable that ContentLambda kind 10 recomposes.
package unnamed;

public final class wk0 {
    private wk0() {
    }

    public static void a(pz3 padding, gv4 config, di0 content, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: wk0.a (restart target of ContentLambda kind 10; no caller builds that kind)");
    }

    // ---- text selection locals (ComposeScreenLambda default branch) ----
    /** y = whether selection handles may show (true unless provided). */
    public static final RuntimeLocal y = RuntimeLocal.of(() -> Boolean.TRUE);

    /** u = the window info (c63: whether the window is focused; focused unless provided). */
    public static final RuntimeLocal u = RuntimeLocal.of(c63::new);
}
