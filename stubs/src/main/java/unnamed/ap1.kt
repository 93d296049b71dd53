// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core), short name, whose emit the app
// calls and overrides as `e`. A Kotlin interface because the app's Kotlin collectors override
// `suspend fun e(value)`. The real FlowCollector does the work (emit hands over to e).
package unnamed

interface ap1 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /** FlowCollector.emit under the app's name. */
    suspend fun e(value: Any?)

    override suspend fun emit(value: Any?) = e(value)
}
