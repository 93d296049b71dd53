// Stand-in for kotlin.jvm.functions.Function2 (Function2 (base of the app's two-argument composable lambdas)), readable name joined to vu1.
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Handler2 extends vu1 {
}
