package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.UiSem
import unnamed.b3
import unnamed.AuthRepository
import unnamed.HouseholdService
import unnamed.InventoryPreferences
import unnamed.InventoryRepository
import unnamed.InventoryViewModel
import unnamed.createBox
import unnamed.SupabaseClient

/** Jobs of the lists and inbox screens, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListJobsTest {
    /**
     * J28: a nudge for the signed-in user becomes a row of the notifications inbox (opened from the menu); the
     * settings sheet opens from the Tune button and keeps a switched-off type; a tap marks a row read, "Mark all as
     * read" clears the unread dots, Delete removes a row. Back on the home, the top bar's unread count is gone.
     */
    @Test
    fun notificationsInboxShowsTheBackendsNotification() {
        signUp("inbox@example.com")
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val nudges = runBlocking {
            // Earlier tests of this run may have left the app in local mode; the inbox needs the account.
            component.instance(InventoryPreferences::class.java).setLocalMode(false)
            val me = client.auth.currentUserOrNull()!!.id
            val box = client.postgrest.from("places").insert(buildJsonObject { put("household_id", household.id); put("name", "Garage shelf") }) {
                select()
            }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            for ((name, message) in listOf("Ski boots" to "Please bring them back", "Drill" to "Needed on Sunday")) {
                val item = client.postgrest.from("box_items").insert(buildJsonObject { put("box_id", box); put("name", name) }) {
                    select()
                }.decodeSingle<JsonObject>()
                client.postgrest.from("item_nudges").insert(buildJsonObject {
                    put("item_id", item["id"]!!.jsonPrimitive.content); put("box_id", box); put("household_id", household.id)
                    put("sender_id", me); put("recipient_id", me); put("item_name", name); put("message", message)
                })
            }
            client.postgrest.from("item_nudges").select().decodeList<JsonObject>()
        }
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("Notifications (2)").click("More options")
        view.waitFor("Premium")
        assertTrue(view.click("Notifications"))
        view.waitFor("Please bring them back")
        assertTrue(view.screenText(), view.screenText().contains("Needed on Sunday"))
        // A tap marks one read (one unread dot left), Mark all as read the rest; Delete removes a row.
        assertTrue(view.screenText().split("Filled.Circle").size == 3)
        view.click("Drill")
        AppHarness.until("one unread dot") { view.screenText().split("Filled.Circle").size == 2 }
        view.click("Mark all as read")
        AppHarness.until("no unread dot") { !view.screenText().contains("Filled.Circle") }
        view.click("Delete")
        AppHarness.until("one row deleted") { view.screenText().split("Delete\"").size == 2 }
        activity.onBackPressedDispatcher.onBackPressed()
        view.waitFor("More options")
        AppHarness.until("the unread count gone") { !view.screenText().contains("Notifications (") }
        view.click("Notifications")
        // Settings: one switch a type, on while the type has no entry; switched off, it stays off in a new start.
        view.waitFor("Notification settings").click("Notification settings")
        view.waitFor("Reminders to return an item")
        assertTrue(view.screenText().contains("checked=on"))
        toggleBeside(view, "Reminders to return an item")
        view.waitFor("checked=off")
        val again = AppHarness.screen(AppHarness.launch())
        again.waitFor("Notifications").click("Notifications")
        again.waitFor("Notification settings").click("Notification settings")
        again.waitFor("checked=off")
        // More unread notifications than the inbox loads (50): the top bar counts them all.
        runBlocking { client.postgrest.from("item_nudges").insert(List(51) { nudges[0] }.map { JsonObject(it - "id") }) }
        AppHarness.screen(AppHarness.launch()).waitFor("Notifications (51)")
    }

    /** Toggles the switch of the row that shows [label] (a list item's trailing switch has no text of its own). */
    private fun toggleBeside(view: ComposeHostView, label: String) {
        val row = view.findNode(label)!!.parentNode!!
        val switch = row.children.first { it.semanticsConfig?.contains(UiSem.TOGGLEABLE_STATE) == true }
        ((switch.semanticsConfig!!.get(UiSem.ON_CLICK) as b3).action as () -> Any?).invoke()
    }

    /**
     * J13: typing a query into the inventory's search field keeps only the matching boxes; another household's
     * matching box shows under "Other households", whose progress indicator goes once it is there. A tag's chip
     * keeps the boxes with that tag; tapped again, it clears the filter.
     */
    @Test
    fun searchKeepsOnlyTheMatchingBoxes() {
        signUp("search@example.com")
        val repository = component.instance(InventoryRepository::class.java)
        val service = HouseholdService(component.instance(SupabaseClient::class.java))
        val household = runBlocking { service.createHousehold("Home", "Home") }.getOrThrow()
        val cabin = runBlocking { service.createHousehold("Cabin", "Cabin") }.getOrThrow()
        runBlocking {
            component.instance(InventoryPreferences::class.java).setLocalMode(false)
            component.instance(InventoryPreferences::class.java).setSelectedHousehold(household.id)
            repository.createBox(emptyList(), "Winter clothes", "box", "Attic", null, null, null, household.id).getOrThrow()
            repository.createBox(listOf("garden"), "Garden tools", "box", "Shed", null, null, null, household.id).getOrThrow()
            repository.createBox(emptyList(), "Winter tyres", "box", "Barn", null, null, null, cabin.id).getOrThrow()
        }
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Garden tools")
        assertTrue(view.typeText("Search", "winter"))
        AppHarness.until("the other box to leave the list") { !view.screenText().contains("Garden tools") }
        assertTrue(view.screenText(), view.screenText().contains("Winter clothes"))
        view.waitFor("Winter tyres")
        assertTrue(view.screenText(), view.screenText().contains("Other households") &&
            !view.screenText().contains("CircularProgressIndicator"))
        view.click("Clear search")
        view.waitFor("Garden tools").click("garden")
        AppHarness.until("the untagged box to leave the list") { !view.screenText().contains("Winter clothes") }
        view.click("garden")
        view.waitFor("Winter clothes")
        runBlocking { component.instance(InventoryPreferences::class.java).setSelectedHousehold(null) }
    }

    /** J15: with a first box but no item yet, the getting-started checklist shows; its invite step opens the
     *  households screen (the invite code), its label step the box and stays ticked; Dismiss closes it for good. */
    @Test
    fun checklistShowsAfterTheFirstBoxAndDismissClosesIt() {
        signUp("checklist@example.com")
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        runBlocking {
            component.instance(InventoryPreferences::class.java).setLocalMode(false)
            repository.createBox(emptyList(), "Winter clothes", "box", "Attic", null, null, null, household.id).getOrThrow()
        }
        val invite = AppHarness.screen(AppHarness.launch())
        invite.waitFor("Invite someone to your household").click("Invite someone to your household")
        invite.waitFor("Invite code")
        val label = AppHarness.screen(AppHarness.launch())
        label.waitFor("Getting started").click("Print or share a box label")
        label.waitFor("Show QR code")
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Getting started")
        assertTrue(view.screenText(), Regex("selected=true \\[click]\\s+Column\\s+Text text=\"Print or share a box label\"").containsMatchIn(view.screenText()))
        assertTrue(view.screenText(), view.screenText().contains("Add items to a box"))
        assertTrue(view.click("Dismiss"))
        AppHarness.until("the checklist to close") { !view.screenText().contains("Getting started") }
        AppHarness.screen(AppHarness.launch()).waitFor("Winter clothes").also { assertFalse(it.screenText().contains("Getting started")) }
    }

    /**
     * J15: the empty home adds the typical rooms (HouseholdJob) and turns the example inventory on (its boxes and
     * rooms show with the example's note) and off again (the own rooms are back).
     */
    @Test
    fun emptyHomeAddsTypicalRoomsAndShowsTheExample() {
        signUp("typical@example.com")
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("See an example").click("See an example")
        view.waitFor("You are looking at an example inventory.")
        assertTrue(view.screenText(), view.screenText().contains("Camping gear") && view.screenText().contains("Attic"))
        assertTrue(view.click("Leave the example"))
        view.waitFor("Add typical rooms")
        assertFalse(view.screenText(), view.screenText().contains("Camping gear"))
        view.click("Add typical rooms")
        view.waitFor("Living room")
        val rooms = runBlocking { component.instance(InventoryRepository::class.java).fetchRooms(household.id) }.getOrThrow()
        assertEquals(InventoryViewModel.TYPICAL_ROOMS.toSet(), rooms.map { it.name }.toSet())
    }
}
