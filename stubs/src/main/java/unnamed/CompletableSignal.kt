// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core); joins Completable.
package unnamed

interface CompletableSignal : Completable
