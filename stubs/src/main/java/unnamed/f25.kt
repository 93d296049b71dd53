// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines-core), short name; the real
// SendChannel does the work.
package unnamed

interface f25 : kotlinx.coroutines.channels.SendChannel<Any?>
