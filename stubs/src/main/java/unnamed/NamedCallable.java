// Stand-in for a kotlin-reflect named callable: a Function0 (joined to Action) with a name that resolves to
// its target.
package unnamed;

public interface NamedCallable extends Action {
    ResolvedTarget resolve();

    String getName();
}
