package net.jalvitia.android

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthRepository
import unnamed.BoxQrCode
import unnamed.BoxService
import unnamed.HouseholdService
import unnamed.InventoryPreferences
import unnamed.InventoryRepository
import unnamed.SupabaseClient
import unnamed.createBox
import unnamed.localStore

/** The box editor (J17) through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EditorJobsTest {
    private val repository get() = component.instance(InventoryRepository::class.java)

    /** J17: the home's "New box", a name, two items (the first moved down), Save: the home shows the box. */
    @Test
    fun newBoxWithTwoItemsShowsOnTheHome() {
        AppHarness.signUp("box-editor@example.com")
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("No boxes yet").click("New box")
        view.waitFor("Box name")
        assertTrue(view.typeText("Box name", "Toys"))
        view.click("Add item")
        view.waitFor("Item name")
        assertTrue(view.typeText("Item name", "ball"))
        view.click("Add item")
        AppHarness.until("second row") { view.screenText().split("Move down").size == 3 }
        view.click("Move down")
        AppHarness.until("ball moved down") { view.screenText().substringAfter("Items").let { it.indexOf("value=\"\"") in 0 until it.indexOf("value=\"ball\"") } }
        assertTrue(view.typeText("Item name", "rope"))
        view.waitFor("value=\"rope\"").click("Save")
        AppHarness.until("home") { !view.screenText().contains("Box name") }
        view.waitFor("Toys")
        val box = runBlocking { repository.fetchBoxes(household.id) }.getOrThrow().single()
        assertEquals(listOf("rope", "ball"), box.items.sortedBy { it.position }.map { it.name })
    }

    /** J17 from the box screen (J16): Edit, a new name, Save: the box screen shows the new name; its Back leads home. */
    @Test
    fun renamingABoxShowsOnItsScreenAndBackLeadsHome() {
        AppHarness.signUp("box-rename@example.com")
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        runBlocking { repository.createBox(emptyList(), "Tools", "box", null, null, null, null, household.id) }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Tools").click("Tools")
        view.waitFor("Edit").click("Edit")
        view.waitFor("value=\"Tools\"")
        assertTrue(view.typeText("Box name", "Toolbox"))
        view.waitFor("value=\"Toolbox\"").click("Save")
        AppHarness.until("the box screen") { !view.screenText().contains("Box name") }
        view.waitFor("Toolbox").click("Back")
        view.waitFor("Switch household")
    }

    /** J17 rules: the system Back without changes leaves; a changed name asks first on the system Back (keep editing)
     *  and on the top bar's (discard); a blank name
     *  cannot be saved; Delete asks for confirmation, removes the box and returns to the home. */
    @Test
    fun changesAskBeforeDiscardAndDeleteAsksFirst() {
        AppHarness.signUp("box-discard@example.com")
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking { repository.createBox(emptyList(), "Tools", "box", null, null, null, null, household.id) }.getOrThrow()
        val activity = AppHarness.launch(Intent(Intent.ACTION_VIEW, Uri.parse(BoxQrCode.link(box.id))))
        val view = AppHarness.screen(activity)
        view.waitFor("Add items").click("Edit")
        view.waitFor("value=\"Tools\"")
        activity.onBackPressedDispatcher.onBackPressed()
        view.waitFor("Add items").click("Edit")
        view.waitFor("value=\"Tools\"")
        assertTrue(view.typeText("Box name", ""))
        AppHarness.until("name cleared") { !view.screenText().contains("value=\"Tools\"") }
        assertFalse(view.click("Save"))
        assertTrue(view.typeText("Box name", "Tools 2"))
        view.waitFor("value=\"Tools 2\"")
        activity.onBackPressedDispatcher.onBackPressed()
        view.waitFor("Discard changes?").click("Keep editing")
        AppHarness.until("dialog closed") { !view.screenText().contains("Discard changes?") }
        view.click("Back")
        view.waitFor("Discard changes?").click("Discard")
        view.waitFor("Add items")
        view.click("Edit")
        view.waitFor("value=\"Tools\"").click("Delete box")
        view.waitFor("Delete this box?").click("Delete")
        AppHarness.until("box deleted") { runBlocking { repository.fetchBoxes(household.id) }.getOrThrow().isEmpty() }
        view.waitFor("No boxes yet")
        assertFalse(view.screenText().contains("Could not load this box."))
    }

    /** J17's room: "New box" of the home's room "Garage" starts the editor in Garage; the box is stored there and
     *  opens with it chosen; "New room" creates "Attic" from the editor and chooses it, and Save moves the box there. */
    @Test
    fun theBoxGoesIntoTheChosenOrANewRoom() {
        AppHarness.signUp("box-room@example.com")
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val garage = runBlocking { BoxService(client).createRoom(household.id, "Garage") }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        fun chosen(room: String) = AppHarness.until("$room chosen") { Regex("selected=true.*\\s+Text text=\"$room\"").containsMatchIn(view.screenText()) }
        view.waitFor("Garage").click("New box")
        AppHarness.until("rooms offered") { view.screenText().substringAfter("No room", "").contains("Garage") }
        assertTrue(view.typeText("Box name", "Tools"))
        view.waitFor("value=\"Tools\"")
        chosen("Garage")
        view.click("Save")
        AppHarness.until("box in Garage") { runBlocking { repository.fetchBoxes(household.id) }.getOrThrow().singleOrNull()?.roomId == garage.id }
        AppHarness.until("home") { !view.screenText().contains("Box name") }
        view.waitFor("Tools").click("Tools")
        view.waitFor("Edit").click("Edit")
        chosen("Garage")
        view.click("New room")
        view.waitFor("Room name")
        assertTrue(view.typeText("Room name", "Attic"))
        view.waitFor("value=\"Attic\"").click("Add room")
        chosen("Attic")
        view.click("Save")
        AppHarness.until("box in Attic") {
            val attic = runBlocking { repository.fetchRooms(household.id) }.getOrThrow().singleOrNull { it.name == "Attic" }
            attic != null && runBlocking { repository.fetchBoxes(household.id) }.getOrThrow().single().roomId == attic.id
        }
    }

    /** J17/J33: without an account (local mode) the new box of a room's "New box" is stored on the device, in that room. */
    @Test
    fun withoutAccountANewBoxIsStoredOnTheDevice() {
        AppHarness.server
        val hall = runBlocking {
            component.instance(AuthRepository::class.java).signOut()
            component.instance(InventoryPreferences::class.java).setLocalMode(true)
            repository.localStore.createRoom("Hall")
        }
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Hall").click("New box")
        view.waitFor("Box name")
        assertTrue(view.typeText("Box name", "Shoes"))
        view.waitFor("value=\"Shoes\"").click("Save")
        AppHarness.until("box on the device") { runBlocking { repository.localStore.loadBoxes() }.any { it.name == "Shoes" && it.roomId == hall.id } }
    }
}
