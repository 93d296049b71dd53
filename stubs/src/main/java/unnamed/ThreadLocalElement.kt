// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (kotlinx-coroutines-core): `ThreadLocalElement(value,
// threadLocal)` is threadLocal.asContextElement(value), which does the work (the thread local holds value while
// the coroutine runs).
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class ThreadLocalElement(value: Any?, threadLocal: ThreadLocal<*>) :
    ThreadContextElement<Any?> by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
