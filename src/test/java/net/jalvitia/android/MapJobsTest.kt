package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import unnamed.ComposeHostView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BoxService
import unnamed.HouseholdService
import unnamed.SupabaseClient
import net.jalvitia.android.data.inventory.Household
import net.jalvitia.android.data.inventory.Room

/** Room map jobs through the app as it starts (MainActivity under Robolectric), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {
    @Test
    fun roomWithoutLayoutOpensOnTheMapAndEntersEditMode() {
        val (_, room) = homeWithRoom("map@example.com", "Attic")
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
     * J24: the room size step of a room without a layout, in feet: a typed size is converted once when the unit
     * changes (5 x 4 m is 16.4 x 13.1 ft and back), the area of a valid size, the range error of an out-of-range
     * one; the confirmed size becomes the room's outline in the editor.
     */
    @Test
    fun roomSizeInFeetStartsTheMapFromItsOutline() {
        homeWithRoom("size@example.com", "Garage")
        val view = openMap()
        view.waitFor("Add room").click("Add room")
        assertTrue(view.waitFor("Enter the size of the room.").typeText("Width (m)", "5"))
        assertTrue(view.typeText("Length (m)", "4"))
        view.click("ft")
        view.waitFor("value=\"13.1\"")
        assertTrue(view.screenText(), view.screenText().contains("value=\"16.4\""))
        view.click("m")
        view.waitFor("value=\"4\"")
        assertTrue(view.screenText(), view.screenText().contains("value=\"5\""))
        view.click("ft")
        view.waitFor("Width (ft)")
        assertTrue(view.typeText("Width (ft)", "200"))
        assertTrue(view.typeText("Length (ft)", "12"))
        view.waitFor("Enter a size between 4 and 164 ft.")
        assertTrue(view.typeText("Width (ft)", "15"))
        view.waitFor("Area: 180 sq ft")
        view.click("Confirm")
        view.waitFor("Tap an element to select it.")
    }

    /**
     * J23: a room outline drawn in the editor (here from the 4 x 3 m preset) is saved with Save (the layout upsert
     * with room_id and household_id) and is there when the map is opened again.
     */
    @Test
    fun editedLayoutIsSavedAndThereWhenTheMapOpensAgain() {
        val (household, room) = homeWithRoom("layout@example.com", "Cellar")
        val view = openMap()
        drawFourByThreeRoom(view)
        view.waitFor("Save").click("Save")
        val row = savedLayoutRow(room.id)
        assertEquals(household.id, row["household_id"].toString().trim('"'))
        assertEquals(4, (row["layout"] as JsonObject)["walls"]!!.jsonArray.size)
        // Opened again, the map shows the saved room (Edit, no "Add room").
        val again = openMap()
        again.waitFor("Edit")
        assertTrue(again.screenText(), !again.screenText().contains("Add room"))
    }

    /**
     * J23: in the editor a drag with the wall tool draws a wall, "Shelf" adds a shelf and a tap puts the room's box
     * on the map; Save keeps all three, and the box's room preview opens the map with that box marked.
     */
    @Test
    fun wallFurnitureAndBoxAreSavedAndTheBoxIsMarkedOnTheMap() {
        val (household, room) = homeWithRoom("draw@example.com", "Shed")
        val box = runBlocking { BoxService(component.instance(SupabaseClient::class.java)).createBox(household.id, "Tools", "box", null, room.id, null, null, null) }.getOrThrow()
        val view = openMap()
        drawFourByThreeRoom(view)
        view.waitFor("Wall").click("Wall")
        view.waitFor("Drag to draw a wall.")
        assertTrue(view.drag("Viewport", 0f, 400f, 600f, 410f))
        view.click("Shelf")
        view.click("Select")
        view.waitFor("Tap an element to select it.").click("Not on the map yet: Tools")
        assertTrue(view.tapAt("Viewport", 200f, 200f))
        view.waitFor("All boxes are on the map.").click("Save")
        val layout = savedLayoutRow(room.id)["layout"] as JsonObject
        // The wall is snapped to the grid and kept horizontal: (0, 400) to (600, 400).
        assertEquals("{\"y1\":400.0,\"x2\":600.0,\"y2\":400.0}", layout["walls"]!!.jsonArray.last().toString())
        assertEquals("\"shelf\"", (layout["furniture"]!!.jsonArray.single() as JsonObject)["type"].toString())
        assertEquals("{\"x\":200.0,\"y\":200.0}", (layout["boxes"] as JsonObject)[box.id].toString())
        val home = AppHarness.screen(AppHarness.launch())
        home.waitFor("Tools").click("Tools")
        // With a saved layout the box screen previews the room (its map, named by the box) in place of the
        // "Show on map" icon; a tap on it opens the map.
        home.waitFor("Canvas desc=\"Tools\"").click("Tools")
        AppHarness.until("the box marked") { home.screenText().contains("\"Tools\" desc=\"selected\"") }
    }

    /**
     * J23's tools: a tapped wall is selected with its length, "Longer" adds a step, Delete removes it; the door
     * tool puts a door on the tapped wall and the floor tool's drag adds a floor rectangle.
     */
    @Test
    fun selectedWallIsNudgedAndDeletedAndDoorAndFloorAreDrawn() {
        val (_, room) = homeWithRoom("tools@example.com", "Attic")
        val view = openMap()
        drawFourByThreeRoom(view)
        assertTrue(view.waitFor("Tap an element to select it.").tapAt("Viewport", 40f, 400f))
        view.waitFor("3.0 m").click("Longer")
        view.waitFor("3.1 m").click("Delete")
        view.click("Door")
        assertTrue(view.waitFor("Tap a wall to place the door.").tapAt("Viewport", 600f, 40f))
        view.click("Floor")
        assertTrue(view.waitFor("Drag to draw the floor.").drag("Viewport", 100f, 100f, 300f, 300f))
        view.click("Save")
        val layout = savedLayoutRow(room.id)["layout"] as JsonObject
        assertEquals(3, layout["walls"]!!.jsonArray.size)
        assertEquals("[{\"x\":488.0,\"y\":40.0,\"w\":224.0}]", layout["doors"].toString())
        assertEquals("[{\"x\":120.0,\"y\":120.0},{\"x\":320.0,\"y\":120.0},{\"x\":320.0,\"y\":320.0},{\"x\":120.0,\"y\":320.0}]",
            layout["floors"]!!.jsonArray[1].toString())
    }

    /** On the empty map: "Add room", the 4 x 3 m preset, Confirm (the editor starts from that outline). */
    private fun drawFourByThreeRoom(view: ComposeHostView) {
        view.waitFor("Add room").click("Add room")
        view.waitFor("4 x 3 m").click("4 x 3 m")
        view.waitFor("Area: 12 m²").click("Confirm")
    }

    /** The backend's room_layouts row of [roomId], once saved. */
    private fun savedLayoutRow(roomId: String): JsonObject {
        val rows = { AppHarness.server.rows("room_layouts").filter { it["room_id"].toString().trim('"') == roomId } }
        AppHarness.until("the layout saved") { rows().isNotEmpty() }
        return rows().single()
    }

    /** Signs [email] up with the household "Home" holding the room [name]. */
    private fun homeWithRoom(email: String, name: String): Pair<Household, Room> {
        AppHarness.signUp(email)
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        return household to runBlocking { BoxService(client).createRoom(household.id, name) }.getOrThrow()
    }

    /** Starts the app and opens the map of the home's room. */
    private fun openMap(): ComposeHostView {
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Open map").click("Open map")
        AppHarness.until("the room map") { !view.screenText().contains("Open map") }
        return view
    }
}
