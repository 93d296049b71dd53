// The failure a delayed timeout (DelayedResume) resumes its waiting continuation with: the wait took longer
// than delayMs. A CancellationException, as kotlinx-coroutines' own timeout is.
package unnamed

import java.util.concurrent.CancellationException

class DelayedTimeout(val delayMs: Long) : CancellationException("Timed out waiting for $delayMs ms")
