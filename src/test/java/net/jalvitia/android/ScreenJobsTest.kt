package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.BoxItemRecord
import unnamed.BoxService
import unnamed.HouseholdService
import unnamed.InventoryRepository
import unnamed.SupabaseClient
import unnamed.SyncPayload
import unnamed.createBox

/** Screens brought in from the first commit, used through the app as it starts (backend stand-in). */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    /** J35: the About screen shows the newest release-notes section; the older ones only after "Earlier versions". */
    @Test
    fun aboutShowsTheReleaseNotes() {
        signUp("notes@example.com")
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("More options").click("More options")
        view.waitFor("Settings").click("Settings")
        view.waitFor("What's new")
        view.waitFor("Room maps: draw rooms, then place furniture and boxes.")
        assertFalse(view.screenText().contains("Faster loading of large inventories."))
        view.click("Earlier versions")
        view.waitFor("Faster loading of large inventories.")
    }

    /** J30: the expiring list (route "expiring") shows an item due in five days under "Soon", with its box. */
    @Test
    fun expiringListShowsAnItemThatExpiresSoon() {
        signUp("expiry@example.com")
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking {
            component.instance(InventoryRepository::class.java).createBox(emptyList(), "Pantry", "box", null, null, null, null, household.id)
        }.getOrThrow()
        val due = LocalDate.now().plusDays(5).toString()
        runBlocking {
            BoxService(client).saveItems(box.id, SyncPayload(listOf(BoxItemRecord("Milk", 1, 0, false, null, null, expiresAt = due)), emptyList(), emptyList()))
        }.getOrThrow()
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("Pantry")
        activity.pendingNavigation.route.updateState(null, "expiring")
        view.waitFor("Expiring soon")
        view.waitFor("Milk")
        assertTrue(view.screenText(), view.screenText().contains("Pantry \u00b7 $due") && view.screenText().contains("Soon"))
    }
}
