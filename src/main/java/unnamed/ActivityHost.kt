package unnamed

import android.app.Activity

/** The activity a screen event is handled with (intents, dialogs). */
fun interface ActivityHost {
    fun activity(): Activity
}
