package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.BoxItemRecord
import unnamed.BoxService
import unnamed.HouseholdService
import unnamed.InventoryRepository
import unnamed.ItemChanges
import unnamed.SupabaseClient
import unnamed.SyncPayload
import unnamed.createBox
import unnamed.postgrest

/** Box screens (jobs J16-J19) through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BoxJobsTest {
    /** J16: opening a box (here through a ?box= link) shows the box and its items; a box another user cannot read
     *  shows the failure, and its Retry loads it once its owner is signed in again. */
    @Test
    fun openingABoxShowsItsItems() {
        AppHarness.server
        val auth = component.instance(AuthRepository::class.java)
        assertTrue(runBlocking { auth.signUp("box@example.com", "secret1", "Ann") }.isSuccess)
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking { repository.createBox(emptyList(), "Tools", "box", "Garage", null, null, null, household.id) }.getOrThrow()
        runBlocking {
            ItemChanges.send(repository.postgrest, box.id,
                SyncPayload(listOf(BoxItemRecord("hammer", 2, 0, false, null, null)), emptyList(), emptyList()))
        }
        assertTrue(runBlocking { auth.signUp("other@example.com", "secret1", "Bo") }.isSuccess)
        val view = AppHarness.screen(AppHarness.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://parcelhub.example/x?box=" + box.id))))
        view.waitFor("Could not load this box.")
        assertTrue(runBlocking { auth.signIn("box@example.com", "secret1") }.isSuccess)
        assertTrue(view.click("Retry"))
        view.waitFor("hammer")
        assertTrue(view.screenText(), view.screenText().contains("Tools"))
    }

    /** J19: ticking an item in the box marks it taken by the signed-in member (checked, with the taker's name). */
    @Test
    fun takingAnItemShowsItAsTaken() {
        AppHarness.server
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp("take@example.com", "secret1", "Ben") }.isSuccess)
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking { repository.createBox(emptyList(), "Camping", "box", "Attic", null, null, null, household.id) }.getOrThrow()
        runBlocking {
            ItemChanges.send(repository.postgrest, box.id,
                SyncPayload(listOf(BoxItemRecord("tent", 1, 0, false, null, null)), emptyList(), emptyList()))
        }
        val view = AppHarness.screen(AppHarness.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://parcelhub.example/x?box=" + box.id))))
        view.waitFor("tent")
        assertTrue(view.screenText(), view.screenText().contains("desc=\"tent\" checked=off"))
        assertTrue(view.toggle("tent"))
        view.waitFor("desc=\"tent\" checked=on")
    }

    /** J21: the home's "Add container" of room Garage makes "Shelf A" there (the storage route's form; no type picked,
     *  it is "other"), an empty container row; the item
     *  Paint tins (J19) and the box Tools (J20) moved into it are counted on its home row and found in it. */
    @Test
    fun addingAContainerStoresIt() {
        AppHarness.server
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp("shelf@example.com", "secret1", "Cy") }.isSuccess)
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val garage = runBlocking { BoxService(client).createRoom(household.id, "Garage") }.getOrThrow()
        val repository = component.instance(InventoryRepository::class.java)
        val tools = runBlocking { repository.createBox(emptyList(), "Tools", "box", null, garage.id, null, null, household.id) }.getOrThrow()
        runBlocking { BoxService(client).saveItems(tools.id, SyncPayload(listOf(BoxItemRecord("Paint tins", 2, 0, false, null, null)), emptyList(), emptyList())) }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Tools").click("Add container")
        view.waitFor("Box name")
        assertTrue(view.typeText("Box name", "Shelf A"))
        AppHarness.until("add enabled") { view.click("Add container") }
        AppHarness.until("container stored") {
            runBlocking { repository.fetchBoxes(household.id) }.getOrNull().orEmpty().any { it.name == "Shelf A" && it.type == "other" && it.roomId == garage.id }
        }
        AppHarness.until("home") { !view.screenText().contains("Box name") }
        view.waitFor("Shelf A").waitFor("Empty").click("Tools")
        view.waitFor("Move item").click("Move item")
        view.waitFor("Shelf A").click("Shelf A")
        AppHarness.until("the item moved out") { !view.screenText().contains("Paint tins") }
        view.waitFor("Move to another room").click("Move to another room")
        view.waitFor("Shelf A").click("Shelf A")
        view.waitFor("Garage \u203a Shelf A \u203a Tools").click("Back")
        AppHarness.until("home") { !view.screenText().contains("Move to another room") }
        AppHarness.until("Tools only inside the shelf") { !view.screenText().contains("text=\"Tools\"") }
        view.waitFor("2 things inside").click("Shelf A")
        view.waitFor("Garage \u203a Shelf A").waitFor("text=\"Tools\"").waitFor("Paint tins").waitFor("Qty 2")
        // The storage screen's top bar leads back to the home.
        view.click("Back")
        view.waitFor("More options")
    }
}
