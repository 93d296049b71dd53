package net.jalvitia.android

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.data.push.JalviTiaMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.AuthRepository

/** J32: the push service registers the device token for the user and shows messages as notifications. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    @Test
    fun tokenIsRegisteredAndMessageBecomesANotificationThatOpensTheLink() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as JalviTiaApp).generatedComponent() as AppComponent
        AppHarness.server
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp("push@example.com", "secret1", "Ann") }.isSuccess)
        val service = Robolectric.buildService(JalviTiaMessagingService::class.java).create().get()
        val userId = service.auth.currentSession()!!.user.id

        service.onNewToken("device-token-1")
        AppHarness.until("the push subscription") {
            // Row values are JSON elements, so strings print with their quotes. A read that throws
            // counts as no match on that poll.
            runCatching { AppHarness.server.db.rows("push_subscriptions").toList() }.getOrDefault(emptyList())
                .any { it["token"].toString() == "\"device-token-1\"" && it["user_id"].toString() == "\"$userId\"" }
        }

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        service.handleIntent(FirebaseMessagingService.messageIntent(app, JalviTiaMessagingService::class.java,
            mapOf("title" to " Box moved ", "body" to "Winter clothes went to the attic", "link" to "x?box=b1", "id" to "m1")))
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        // The title was sent as " Box moved ", so the expected value shows it trimmed.
        assertEquals("Box moved", posted[0].extras.getCharSequence("android.title").toString())
        val opened = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("https://parcelhub.example/x?box=b1", opened.dataString)
    }
}
