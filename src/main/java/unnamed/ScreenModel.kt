package unnamed

/**
 * A screen's model that handles its one-off events with the activity (SyncCoroutine2 label 15 switches to the
 * main thread and runs [MainThreadBlock], which calls [handle]). ComposeLambda2 hands it to its screen.
 */
interface ScreenModel {
    fun handle(event: ScreenEvent?, host: ActivityHost?)
}
