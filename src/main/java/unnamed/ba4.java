// Merged class (R8): the inlined compose-ui Layout step that sets the composite key hash (s) with members of
// other areas, which their owners add.
package unnamed;

public final class ba4 {
    private ba4() {
    }

    /** Sets ComposeUiNode.SetCompositeKeyHash when inserting or when the hash changed. */
    public static void s(int hash, Object composer, Object setter, Object composer2) {
        UiRuntime.setKeyHash(hash, composer, setter);
    }

    /** k(a, b, c) = the three strings joined (a string template "$a$b$c"; ContentLambda kind 21: location · count). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** u = the end of a draw transform: restores the canvas saved before it and the draw size saved before it. */
    public static void u(zd0 drawContext, long previousSize) {
        drawContext.k().i();
        drawContext.size = previousSize;
    }

    // ---- ComposeLambdas ----
    /** h = stringResource(res) inside its own replaceable group (key): the inventory top bar's fallback title. */
    public static String h(kw1 composer, int key, int res, kw1 composer2, boolean isNode) {
        composer.V(key);
        String text = si1.Q(res, composer);
        composer.p(isNode);
        return text;
    }
}
