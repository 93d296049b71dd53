// Stand-in for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines-core): the real enum under the name
// SyncCoroutine2 label 10 (shareIn/stateIn's command collector) casts to.
package unnamed

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
