package unnamed

import java.time.Duration

/** Nudge state: the last nudge for the item was recent; another may be sent after [remaining]. */
data class NudgeWait(@JvmField val remaining: Duration)
