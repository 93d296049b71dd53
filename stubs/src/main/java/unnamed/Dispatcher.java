// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core): a dispatcher that hands every
// task to a real one (DispatcherHolder.dispatcher hands them to Dispatchers.Main). ModeInvoker's default branch
// also hands a Request to dispatch(request): that request dispatcher's library is not identified and nothing in
// the app creates such a reference, so it returns Unit.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    public Object dispatch(Request request) {
        return kx5.a;
    }
}
