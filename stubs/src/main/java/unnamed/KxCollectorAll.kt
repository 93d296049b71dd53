// Bridge (clib): every FlowCollector name at once (see KxCollector).
package unnamed

interface KxCollectorAll : FlowSink, Emitter
