// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib): the type of a context element
// the app casts to (a dispatcher, in SyncCoroutine2). An interface, so that an element extending the real
// AbstractCoroutineContextElement or CoroutineDispatcher can carry it; the real element does the work.
package unnamed;

public interface ContextElementBase extends mp0, kotlin.coroutines.CoroutineContext.Element {
}
