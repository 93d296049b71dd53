// Shows push messages as system notifications: the context the messaging service posts them with.
package unnamed

import android.content.Context

class PushNotifier(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context
}
