// Stand-in for kotlinx.coroutines.CompletableDeferred (complete) (kotlinx-coroutines-core); joins rg0. The app's
// future helpers (CoreHelpers) also use the name for the object their field updaters (qf6) act on;
// KxCompletable carries those fields. (A Kotlin interface so that rg0's Kotlin default methods reach its
// implementations.)
package unnamed

interface Completable : rg0
