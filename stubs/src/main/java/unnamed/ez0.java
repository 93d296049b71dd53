// Stand-in for the receiver in a composable lambda.
package unnamed;

public class ez0 {

    // ---- ComposeLambdas ----
    /** a = the receiver's composable content (library internals; no app caller builds ComposeLambdas kind 16). */
    public void a(x65 target, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: ez0.a (ComposeLambdas kind 16; no caller builds that kind)");
    }
}
