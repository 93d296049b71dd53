// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core), readable name; joins ap1. The
// real FlowCollector does the work (a real collector reaching a FlowSink-typed place is wrapped by KxCollector).
package unnamed

interface FlowSink : ap1
