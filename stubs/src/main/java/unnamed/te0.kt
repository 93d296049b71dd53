// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (kotlinx-coroutines-core). The real class
// is final and the caller only builds and throws one, so the name is a type alias of the real class.
package unnamed

typealias te0 = kotlinx.coroutines.channels.ClosedSendChannelException
