package net.jalvitia.android

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import net.jalvitia.android.AppHarness.waitFor
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.Household
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BoxItemRecord
import unnamed.BoxService
import unnamed.HouseholdService
import unnamed.InventoryPreferences
import unnamed.InventoryRepository
import unnamed.InventoryUiState
import unnamed.InventoryViewModel
import unnamed.ItemChanges
import unnamed.SessionStore
import unnamed.SupabaseClient
import unnamed.SyncPayload
import unnamed.ThemeMode
import unnamed.createBox
import unnamed.postgrest

/** Jobs of the inventory home (J9, J11, J12, J14, J22, J36), through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val client get() = component.instance(SupabaseClient::class.java)

    /** Signs [email] up and makes the household [name] with the boxes [boxes] (no room). */
    private fun household(email: String?, name: String, vararg boxes: String): Pair<Household, List<Box>> {
        if (email != null) signUp(email)
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold(name, name) }.getOrThrow()
        val made = runBlocking {
            component.instance(InventoryPreferences::class.java).setLocalMode(false)
            boxes.map { repository.createBox(emptyList(), it, "box", "Attic", null, null, null, household.id).getOrThrow() }
        }
        return household to made
    }

    /**
     * Lets the responses of a bulk update still on their way resume before the test ends (a resume that lands in
     * the next test's main looper stops that test's composition).
     */
    private fun settle() {
        runCatching { AppHarness.until("the requests in flight", 1500) { false } }
    }

    /** J12: a tap on a box card of the home opens the box with its items. */
    @Test
    fun tappingABoxOpensIt() {
        val (_, boxes) = household("home-open@example.com", "Home", "Tools", "Winter clothes")
        runBlocking {
            ItemChanges.send(component.instance(InventoryRepository::class.java).postgrest, boxes[0].id,
                SyncPayload(listOf(BoxItemRecord("hammer", 1, 0, false, null, null)), emptyList(), emptyList()))
        }
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Winter clothes")
        assertTrue(view.click("Tools"))
        view.waitFor("hammer")
    }

    /**
     * J9: the top bar's household name opens the switcher; the picked household's boxes show, and it is kept. A
     * household picked on the households screen (the menu's "Choose a household") shows on the home after Back.
     */
    @Test
    fun switchingTheHouseholdShowsItsBoxesAndIsRemembered() {
        val (home, _) = household("home-switch@example.com", "Home", "Tools")
        household(null, "Office", "Desk drawer")
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Tools")
        assertTrue(view.click("Switch household"))
        view.waitFor("Choose a household")
        assertTrue(view.click("Office"))
        view.waitFor("Desk drawer")
        assertFalse(view.screenText(), view.screenText().contains("Tools"))
        val activity = AppHarness.launch()
        val again = AppHarness.screen(activity).waitFor("Desk drawer")
        again.click("More options")
        again.waitFor("Choose a household").click("Choose a household")
        AppHarness.until("the households screen") { !again.screenText().contains("More options") }
        assertTrue(again.waitFor("text=\"Home\"").click("Home"))
        AppHarness.until("Home picked") {
            runBlocking { component.instance(InventoryPreferences::class.java).selectedHouseholdId.first() } == home.id
        }
        activity.onBackPressedDispatcher.onBackPressed()
        again.waitFor("Tools")
        assertFalse(again.screenText(), again.screenText().contains("Desk drawer"))
        runBlocking { component.instance(InventoryPreferences::class.java).setSelectedHousehold(null) }
    }

    /** J11: a household joined on the invite screen shows on the home that was open before, without a restart. */
    @Test
    fun aHouseholdJoinedByInviteShowsOnReturn() {
        val (cabin, _) = household("home-owner@example.com", "Cabin", "Fishing rods")
        household("home-guest@example.com", "Home", "Tools")
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity).waitFor("Tools")
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/?invite=" + cabin.inviteCode)))
        view.waitFor("Accept").click("Accept")
        view.waitFor("Fishing rods")
        runBlocking { component.instance(InventoryPreferences::class.java).setSelectedHousehold(null) }
    }

    /** J14: deleting the one selected box shows "Deleted" with Undo; Undo brings the box back and keeps it. */
    @Test
    fun deletingABoxCanBeUndone() {
        val (household, _) = household("home-undo@example.com", "Home", "Tools", "Winter clothes")
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Winter clothes")
        assertTrue(view.longClick("Winter clothes"))
        view.waitFor("Delete")
        assertTrue(view.click("Delete"))
        view.waitFor("Undo")
        assertFalse(view.screenText(), view.screenText().contains("text=\"Winter clothes\""))
        assertTrue(view.click("Undo"))
        view.waitFor("text=\"Winter clothes\"")
        AppHarness.until("the snackbar to close") { !view.screenText().contains("Undo") }
        assertTrue(runBlocking { component.instance(InventoryRepository::class.java).fetchBoxes(household.id) }
            .getOrThrow().any { it.name == "Winter clothes" })
    }

    /** J14: two selected boxes are moved into a room through the selection footer's Move. */
    @Test
    fun movingTwoSelectedBoxesPutsThemIntoTheRoom() {
        val (household, _) = household("home-move@example.com", "Home", "Tools", "Winter clothes", "Books")
        val garage = runBlocking { BoxService(client).createRoom(household.id, "Garage") }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Winter clothes")
        assertTrue(view.longClick("Tools"))
        view.waitFor("Move to another room")
        assertTrue(view.click("Winter clothes"))
        assertTrue(view.click("Move to another room"))
        view.waitFor("Room name")
        assertTrue(view.click("Garage"))
        view.waitFor("Confirm")
        assertTrue(view.click("Confirm"))
        AppHarness.until("the move to be stored") {
            val boxes = runBlocking { component.instance(InventoryRepository::class.java).fetchBoxes(household.id) }.getOrThrow()
            boxes.filter { it.roomId == garage.id }.map { it.name }.toSet() == setOf("Tools", "Winter clothes")
        }
        settle()
    }

    /**
     * J22: the home's "Add room" opens the rooms sheet (Back closes it); a suggested room is created and a ticked box goes into it;
     * the room's delete icon in the sheet deletes it.
     */
    @Test
    fun addingASuggestedRoomAndAssigningABox() {
        val (household, _) = household("home-rooms@example.com", "Home", "Tools", "Winter clothes")
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("Winter clothes")
        assertTrue(view.click("Add room"))
        view.waitFor("Suggestions")
        activity.onBackPressedDispatcher.onBackPressed()
        AppHarness.until("Back to close the rooms sheet") { !view.screenText().contains("Suggestions") }
        assertFalse(activity.isFinishing)
        assertTrue(view.waitFor("Winter clothes").click("Add room"))
        view.waitFor("Suggestions")
        assertTrue(view.click("Kitchen"))
        view.waitFor("2 boxes have no room yet")
        assertTrue(view.toggle("Tools"))
        assertTrue(view.click("Confirm"))
        AppHarness.until("the box to be in the kitchen") {
            val repository = component.instance(InventoryRepository::class.java)
            val room = runBlocking { repository.fetchRooms(household.id) }.getOrThrow().firstOrNull { it.name == "Kitchen" }
            room != null && runBlocking { repository.fetchBoxes(household.id) }.getOrThrow().single { it.name == "Tools" }.roomId == room.id
        }
        assertTrue(view.waitFor("Delete Kitchen").click("Delete Kitchen"))
        AppHarness.until("the kitchen deleted") {
            runBlocking { component.instance(InventoryRepository::class.java).fetchRooms(household.id) }.getOrThrow().isEmpty()
        }
        settle()
    }

    /** J36: Back closes the home's menu; its theme choice stores Dark; after a restart Dark is still the chosen theme. */
    @Test
    fun choosingDarkIsKeptAfterARestart() {
        household("home-theme@example.com", "Home", "Tools")
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("Tools")
        assertTrue(view.click("More options"))
        AppHarness.until("the menu") { view.screenText().contains("Theme") }
        activity.onBackPressedDispatcher.onBackPressed()
        AppHarness.until("the menu to close") { !view.screenText().contains("Theme") }
        assertFalse(activity.isFinishing)
        assertTrue(view.screenText().contains("Tools"))
        assertTrue(view.click("More options"))
        AppHarness.until("the menu") { view.screenText().contains("Theme") }
        assertTrue(view.click("Theme"))
        view.waitFor("System default")
        assertTrue(view.click("Dark"))
        AppHarness.until("the theme dialog to close") { !view.screenText().contains("System default") }
        val preferences = component.instance(InventoryPreferences::class.java)
        AppHarness.until("Dark to be stored") { runBlocking { preferences.themeMode.first() } == ThemeMode.DARK }
        val again = AppHarness.screen(AppHarness.launch())
        again.waitFor("Tools")
        assertTrue(again.click("More options"))
        AppHarness.until("the menu") { again.screenText().contains("Theme") }
        assertTrue(again.click("Theme"))
        again.waitFor("System default")
        assertTrue(again.screenText(), Regex("selected=true.*\\n.*\\n.*Dark").containsMatchIn(again.screenText()))
        runBlocking { preferences.setThemeMode(ThemeMode.SYSTEM) }
    }

    /** The bulk move (StatefulCoroutine kind 5): a box the backend refuses to update goes back to its room. */
    @Test
    fun bulkMoveRollsBackTheBoxTheBackendRefuses() {
        val (household, boxes) = household("home-rollback@example.com", "Home", "Tools", "Winter clothes")
        val garage = runBlocking { BoxService(client).createRoom(household.id, "Garage") }.getOrThrow()
        val store = ViewModelStore()
        val vm = ViewModelProvider.create(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = InventoryViewModel(
                component.instance(InventoryRepository::class.java), component.instance(SessionStore::class.java),
                component.instance(InventoryPreferences::class.java), client) as T
        })[InventoryViewModel::class.java]
        try {
            fun boxes() = (vm.uiState.value as InventoryUiState).boxes.map { it as Box }
            AppHarness.until("the home to load") { boxes().size == 2 }
            // The backend no longer has "Winter clothes" (another member deleted it): its update changes no row.
            runBlocking { client.postgrest.from("places").delete { filter { eq("id", boxes[1].id) } } }
            vm.toggleBoxSelection(boxes[0].id)
            vm.toggleBoxSelection(boxes[1].id)
            vm.moveSelected(garage.id)
            AppHarness.until("the refused box to go back") { boxes().single { it.id == boxes[1].id }.roomId == null }
            assertEquals(garage.id, boxes().single { it.id == boxes[0].id }.roomId)
        } finally {
            store.clear()
        }
    }
}
