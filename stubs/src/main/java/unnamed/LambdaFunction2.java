// Stand-in for kotlin.jvm.functions.Function2 (Function2 (suspend lambda with two parameters)), readable name joined to
// vu1 through Action2 (the same Function2 under the name the composables cast effects to).
// It extends the raw type: the Java callers implement the raw names, and a parameterized supertype would
// clash with theirs.
package unnamed;

@SuppressWarnings("rawtypes")
public interface LambdaFunction2 extends Action2 {
}
