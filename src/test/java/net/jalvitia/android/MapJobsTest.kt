package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.BoxService
import unnamed.HouseholdService
import unnamed.InventoryPreferences
import unnamed.SupabaseClient

/** Room map jobs through the app as it starts (MainActivity under Robolectric), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {
    @Test
    fun roomWithoutLayoutOpensOnTheMapAndEntersEditMode() {
        AppHarness.server
        runBlocking { component.instance(InventoryPreferences::class.java).setLocalMode(false) }
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp("map@example.com", "secret1", "Ann") }.isSuccess)
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val room = runBlocking { BoxService(client).createRoom(household.id, "Attic") }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Open map").click("Open map")
        // The room map replaces the home. No layout yet: the map offers to draw the room; drawing starts the
        // editor with the select tool's hint.
        AppHarness.until("the room map") { !view.screenText().contains("Open map") }
        view.waitFor("Add room")
        view.click("Add room")
        view.waitFor("Enter the size of the room.").click("Draw without room")
        view.waitFor("Tap an element to select it.")
        assertTrue(room.id.isNotEmpty())
    }

    /**
     * J24: the room size step of a room without a layout, in feet: the area of a valid size, the range error of an
     * out-of-range one; the confirmed size becomes the room's outline in the editor.
     */
    @Test
    fun roomSizeInFeetStartsTheMapFromItsOutline() {
        AppHarness.server
        runBlocking { component.instance(InventoryPreferences::class.java).setLocalMode(false) }
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp("size@example.com", "secret1", "Ann") }.isSuccess)
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        runBlocking { BoxService(client).createRoom(household.id, "Garage") }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Open map").click("Open map")
        AppHarness.until("the room map") { !view.screenText().contains("Open map") }
        view.waitFor("Add room").click("Add room")
        view.waitFor("Enter the size of the room.").click("ft")
        view.waitFor("Width (ft)")
        assertTrue(view.typeText("Width (ft)", "200"))
        assertTrue(view.typeText("Length (ft)", "12"))
        view.waitFor("Enter a size between 4 and 164 ft.")
        assertTrue(view.typeText("Width (ft)", "15"))
        view.waitFor("Area: 180 sq ft")
        view.click("Confirm")
        view.waitFor("Tap an element to select it.")
    }
}
