package unnamed

/** A one-off event of a screen that needs the activity (handled on the main thread by [ScreenModel.handle]). */
interface ScreenEvent
