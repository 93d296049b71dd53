package unnamed

/** Nudge state: the item may be nudged now (no recent nudge, or the cooldown has passed). */
object NudgeReady {
    override fun toString(): String = "NudgeReady"

    /** The object itself, under the name Kotlin state machines (SyncCoroutine2 label 13) read it by. */
    val INSTANCE: NudgeReady get() = this
}
