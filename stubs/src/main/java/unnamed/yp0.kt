// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core). Only Kotlin callers read it
// (yp0.ATOMIC) and hand it to real start code, so the name is a type alias of the real enum.
package unnamed

typealias yp0 = kotlinx.coroutines.CoroutineStart
