// Stand-in for the receiver in a composable lambda.
package unnamed;

public class kx0 {

    // ---- ComposeLambdas ----
    /** a = the receiver's composable content (library internals; no app caller builds ComposeLambdas kind 15). */
    public void a(g35 target, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: kx0.a (ComposeLambdas kind 15; no caller builds that kind)");
    }
}
