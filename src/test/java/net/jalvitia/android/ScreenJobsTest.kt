package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.AppComponent
import unnamed.ArrayList2
import unnamed.AuthRepository
import unnamed.BoxItemRecord
import unnamed.BoxService
import unnamed.HouseholdService
import unnamed.InventoryRepository
import unnamed.SupabaseClient
import unnamed.SyncPayload
import unnamed.UiDriver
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
     * J30: in the item editor the preset "1 week" gives Milk a due date, the date picker gives Bread one (a day that
     * does not exist is refused), and Rice's picked date is cleared again; the dates are stored as yyyy-mm-dd and
     * the home's menu then offers "Expiring soon", whose list shows Milk and Bread with their box and date.
     */
    @Test
    fun dueDatesFromAPresetAndThePickerPutItemsOnTheExpiringList() {
        signUp("expiry@example.com")
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking {
            component.instance(InventoryRepository::class.java).createBox(emptyList(), "Pantry", "box", null, null, null, null, household.id)
        }.getOrThrow()
        val items = listOf("Milk", "Bread", "Rice").mapIndexed { i, name -> BoxItemRecord(name, 1, i, false, null, null) }
        runBlocking { BoxService(client).saveItems(box.id, SyncPayload(items, emptyList(), emptyList())) }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Pantry").click("Pantry")
        // The item's own row (its checkbox is named after it), whose Edit icon opens the item editor.
        fun row(node: ArrayList2, item: String): ArrayList2? = node.children.firstNotNullOfOrNull { row(it, item) }
            ?: node.takeIf { UiDriver.describe(it).startsWith("Row") && UiDriver.print(it).contains("desc=\"$item\"") }
        fun edit(item: String, change: () -> Unit) {
            assertTrue(UiDriver.click(row(view.waitFor("Show QR code").waitFor(item).root, item)!!, "Edit"))
            view.waitFor("Due date")
            change()
            view.click("Save")
            AppHarness.until("the item editor closed") { !view.screenText().contains("Due date") }
        }
        fun pick(day: String) {
            view.click("Pick a date")
            view.waitFor("Date").typeText("Date", day)
            view.click("OK")
            AppHarness.until("the picker closed") { !view.screenText().contains("DatePicker") }
        }
        val bread = LocalDate.now().plusDays(3).toString()
        edit("Milk") { view.click("1 week") }
        edit("Bread") {
            pick("2026-02-30")
            assertFalse(view.screenText(), view.screenText().contains("2026-02-30"))
            pick(bread)
            view.waitFor("value=\"$bread\"")
        }
        edit("Rice") {
            pick(bread)
            view.waitFor("value=\"$bread\"").click("Clear date")
        }
        // The preset is a shelf life from today; a picked day is the due date itself.
        val stored = AppHarness.server.rows("box_items").filter { it["box_id"]?.jsonPrimitive?.content == box.id }.associate {
            it["name"]!!.jsonPrimitive.content to listOf("expires_at", "shelf_life_days").map { key -> it[key]?.jsonPrimitive?.contentOrNull }
        }
        assertEquals(mapOf("Milk" to listOf(null, "7"), "Bread" to listOf(bread, null), "Rice" to listOf(null, null)), stored)
        val due = LocalDate.now().plusDays(7).toString()
        view.waitFor("Back").click("Back")
        view.waitFor("More options").click("More options")
        view.waitFor("Expiring soon").click("Expiring soon")
        view.waitFor("Pantry \u00b7 $due").waitFor("Pantry \u00b7 $bread")
        assertTrue(view.screenText(), view.screenText().contains("Milk") && view.screenText().contains("Bread") &&
            !view.screenText().contains("Rice"))
    }
}
