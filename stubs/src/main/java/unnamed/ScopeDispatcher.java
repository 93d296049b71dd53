// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the context of a scoped collect (kotlinx-coroutines-core):
// a dispatcher that hands every task to a real one (Dispatchers.Default unless given).
package unnamed;

public abstract class ScopeDispatcher extends Dispatcher {
    protected ScopeDispatcher() {
        this(kotlinx.coroutines.Dispatchers.getDefault());
    }

    protected ScopeDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
