package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.button
import net.jalvitia.android.AppHarness.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.UiDriver
import unnamed.AuthRepository
import unnamed.BoxItemRecord
import unnamed.InventoryRepository
import unnamed.SessionHolder
import unnamed.SyncPayload
import unnamed.localStore
import unnamed.BoxItemsSyncJob
import unnamed.HouseholdService
import unnamed.HouseholdSyncJob
import unnamed.HouseholdsViewModel
import unnamed.InventoryPreferences
import unnamed.SupabaseClient
import unnamed.createBox
import unnamed.memoryStore

/** Data jobs (J34 through the screens, the offline queue through the app's DI), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    /**
     * J33/J34: a user of the account-less mode with data on the device (a room, two boxes, one with an item) adds two
     * rooms on the home, signs out of that mode on the profile, signs in on the welcome's form and is offered to move
     * the data ("Move your data"); the new household "My home" gets it, the home shows it and the device copy is
     * cleared.
     */
    @Test
    fun localDataMovesIntoANewHouseholdAfterSigningIn() {
        AppHarness.signUp("move@example.com")
        val repository = component.instance(InventoryRepository::class.java)
        val local = repository.localStore
        runBlocking {
            assertTrue(component.instance(AuthRepository::class.java).signOut().isSuccess)
            component.instance(InventoryPreferences::class.java).setLocalMode(true)
            val room = local.createRoom("Garage")
            val box = local.createPlace("Tools", "box", "shelf", room.id, null, emptyList(), "box", null)
            local.syncItems(box.id, SyncPayload(listOf(BoxItemRecord("hammer", 1, 0, false, null, null)), emptyList(), emptyList()))
            local.createPlace("Books", "box", "attic", null, null, emptyList(), "box", null)
        }
        // Two rooms added on the home's rooms sheet (one typed, one suggested; a blank name is refused) stay on the
        // device: the sheet and the home show them, also after a relaunch, and the backend has none.
        val sheet = AppHarness.screen(AppHarness.launch())
        sheet.waitFor("Books").click("Add room")
        sheet.waitFor("Suggestions").typeText("Room name", "  ")
        assertTrue(UiDriver.describe(button(sheet.root, "Add room")!!).contains("[disabled]"))
        sheet.typeText("Room name", "Pantry")
        AppHarness.until("the enabled Add") { !UiDriver.describe(button(sheet.root, "Add room")!!).contains("[disabled]") }
        assertTrue(UiDriver.click(button(sheet.root, "Add room")!!, "Add room"))
        sheet.waitFor("Delete Pantry").click("Kitchen")
        sheet.waitFor("Delete Kitchen")
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Pantry").waitFor("Kitchen")
        assertEquals(setOf("Garage", "Pantry", "Kitchen"), runBlocking { local.loadRooms() }.map { it.name }.toSet())
        assertTrue(AppHarness.server.rows("rooms").none { it["name"].toString().trim('"') in setOf("Pantry", "Kitchen") })
        view.click("More options")
        view.waitFor("Profile").click("Profile")
        view.waitFor("Sign out").click("Sign out")
        view.waitFor("Already have an account?").click("Sign in")
        view.waitFor("Forgot password?").typeText("Email", "move@example.com")
        view.typeText("Password", "secret1")
        AppHarness.until("the enabled submit button") { button(view.root, "Sign in")?.let { !UiDriver.describe(it).contains("[disabled]") } == true }
        assertTrue(UiDriver.click(button(view.root, "Sign in")!!, "Sign in"))
        view.waitFor("Move your data").click("My home")
        view.waitFor("Switch household").waitFor("Tools")

        val userId = component.instance(SessionHolder::class.java).currentUser.value?.id
        runBlocking {
            val household = repository.fetchHouseholds(userId!!).getOrThrow().single()
            assertEquals("My home", household.name)
            val boxes = repository.fetchBoxes(household.id).getOrThrow()
            assertEquals(setOf("Tools", "Books"), boxes.map { it.name }.toSet())
            assertEquals(listOf("hammer"), boxes.single { it.name == "Tools" }.items.map { it.name })
            assertEquals(setOf("Garage", "Pantry", "Kitchen"), repository.fetchRooms(household.id).getOrThrow().map { it.name }.toSet())
            assertFalse(local.hasData())
        }
    }

    @Test
    fun changesMadeOfflineAreSentToTheHouseholdLater() {
        AppHarness.server
        val repository = component.instance(InventoryRepository::class.java)
        // Offline mode is for signed-out use: the user of an earlier test signs out first.
        runBlocking { component.instance(AuthRepository::class.java).signOut() }
        AppHarness.until("signing out") { component.instance(SessionHolder::class.java).currentUser.value == null }
        runBlocking {
            component.instance(InventoryPreferences::class.java).setOfflineMode(true)
            val box = repository.createBox(listOf("x"), "Camping", "box", null, null, null, null, null).getOrThrow()
            BoxItemsSyncJob(SyncPayload(listOf(BoxItemRecord("tent", 1, 0, false, null, null)), emptyList(), emptyList()), repository, box.id)().getOrThrow()
            component.instance(InventoryPreferences::class.java).setOfflineMode(false)
            assertTrue(component.instance(AuthRepository::class.java).signUp("offline@example.com", "secret1", "Ann").isSuccess)
        }
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        val model = component.instance(HouseholdsViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        runBlocking { (HouseholdSyncJob(model, household, null) as suspend () -> Any?).invoke() }

        runBlocking {
            val boxes = repository.fetchBoxes(household.id).getOrThrow()
            assertEquals(listOf("Camping"), boxes.map { it.name })
            assertEquals(listOf("tent"), boxes[0].items.map { it.name })
            assertTrue(repository.memoryStore.loadBoxes().isEmpty())
        }
    }
}
