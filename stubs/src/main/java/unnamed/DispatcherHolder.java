// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder (kotlinx-coroutines-android): a Dispatcher over the
// real main dispatcher.
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
