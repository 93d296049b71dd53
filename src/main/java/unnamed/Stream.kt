// Stand-in (merged name) for a completable stream: a kotlinx.coroutines.CompletableDeferred (complete(value));
// joins Completable.
package unnamed

interface Stream : Completable
