package unnamed

/** Nudge state: the item may be nudged now (no recent nudge, or the cooldown has passed). */
object NudgeReady {
    override fun toString(): String = "NudgeReady"
}
