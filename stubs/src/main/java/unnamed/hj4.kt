// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (kotlinx-coroutines-core, asSharedFlow()): a read-only
// view of a shared flow; the real flow does the work.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class hj4(@JvmField val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
