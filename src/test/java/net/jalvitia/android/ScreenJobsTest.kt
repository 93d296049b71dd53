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
        view.waitFor("About").click("About")
        view.waitFor("What's new")
        view.waitFor("Room maps: draw rooms, then place furniture and boxes.")
        assertFalse(view.screenText().contains("Faster loading of large inventories."))
        view.click("Earlier versions")
        view.waitFor("Faster loading of large inventories.")
    }

    /**
     * J30: in the item editor the preset "1 week" gives the item a due date; the home's menu then offers "Expiring
     * soon", whose list shows the item under "Soon" with its box and date.
     */
    @Test
    fun aShelfLifePresetPutsTheItemOnTheExpiringList() {
        signUp("expiry@example.com")
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking {
            component.instance(InventoryRepository::class.java).createBox(emptyList(), "Pantry", "box", null, null, null, null, household.id)
        }.getOrThrow()
        runBlocking { BoxService(client).saveItems(box.id, SyncPayload(listOf(BoxItemRecord("Milk", 1, 0, false, null, null)), emptyList(), emptyList())) }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Pantry").click("Pantry")
        view.waitFor("Show QR code").waitFor("Milk").click("Edit")
        view.waitFor("Due date").click("1 week")
        view.click("Save")
        AppHarness.until("the item editor closed") { !view.screenText().contains("Due date") }
        view.waitFor("Back").click("Back")
        view.waitFor("More options").click("More options")
        view.waitFor("Expiring soon").click("Expiring soon")
        val due = LocalDate.now().plusDays(7).toString()
        view.waitFor("Pantry \u00b7 $due")
        assertTrue(view.screenText(), view.screenText().contains("Milk") && view.screenText().contains("Soon"))
    }
}
