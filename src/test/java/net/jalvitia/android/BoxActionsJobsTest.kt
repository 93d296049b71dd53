package net.jalvitia.android

import android.content.Intent
import android.net.Uri
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.waitFor
import net.jalvitia.android.data.inventory.Box
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BoxItemRecord
import unnamed.BoxService
import unnamed.ComposeHostView
import unnamed.HouseholdDao
import unnamed.HouseholdService
import unnamed.InventoryRepository
import unnamed.ItemChanges
import unnamed.SupabaseClient
import unnamed.SyncPayload
import unnamed.createBox
import unnamed.postgrest

/** Box detail actions (J18-J20, J27) through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BoxActionsJobsTest {
    private val repository get() = component.instance(InventoryRepository::class.java)
    private lateinit var householdId: String

    /** Signs up, makes household "Home" with box "Tools" (hammer x2) and opens the box by its link. */
    private fun openTools(email: String, before: (String) -> Unit = {}): Pair<ComposeHostView, Box> {
        AppHarness.signUp(email)
        householdId = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow().id
        val box = runBlocking { repository.createBox(emptyList(), "Tools", "box", "Garage", null, null, null, householdId) }.getOrThrow()
        runBlocking { ItemChanges.send(repository.postgrest, box.id, SyncPayload(listOf(BoxItemRecord("hammer", 2, 0, false, null, null)), emptyList(), emptyList())) }
        before(householdId)
        val view = AppHarness.screen(AppHarness.launch(Intent(Intent.ACTION_VIEW, Uri.parse(unnamed.BoxQrCode.link(box.id)))))
        return view.waitFor("hammer") to box
    }

    private fun stored(boxId: String): Box = runBlocking {
        repository.postgrest.from("places").select(Columns.raw(HouseholdDao.PLACE_COLUMNS)) { filter { eq("id", boxId) } }.decodeSingle<Box>()
    }

    /** J18: "Add items", a name and quantity 3 (the stepper stays within 1..99), Add: the box holds the item. */
    @Test
    fun quickAddStoresAnItemWithItsQuantity() {
        val (view, box) = openTools("box-add@example.com")
        view.click("Add items")
        view.waitFor("Add to box")
        assertTrue(view.typeText("Item name", "saw"))
        view.click("Increase")
        view.waitFor("text=\"2\"").click("Increase")
        view.waitFor("text=\"3\"")
        view.click("Add item")
        AppHarness.until("saw stored") { stored(box.id).items.any { it.name == "saw" && it.qty == 3 } }
        view.waitFor("Qty 3")
    }

    /** J19: the item row's Edit, one more, Save: only the quantity changes. */
    @Test
    fun editingAnItemChangesItsQuantity() {
        val (view, box) = openTools("box-edit@example.com")
        view.click("Edit")
        view.waitFor("Add tag")
        view.click("Increase")
        view.click("Save")
        AppHarness.until("qty stored") { stored(box.id).items.single().qty == 3 }
        view.waitFor("Qty 3")
    }

    /** J19: the item row's Move item, a shelf: the item is in the shelf and no longer in the box. */
    @Test
    fun movingAnItemPutsItInTheOtherContainer() {
        val (view, box) = openTools("box-move@example.com") { householdId ->
            runBlocking {
                repository.postgrest.from("places").insert(buildJsonObject {
                    put("household_id", householdId); put("name", "Shelf A"); put("type", "shelf")
                }) { select(Columns.raw(HouseholdDao.PLACE_COLUMNS)) }.decodeSingle<Box>()
            }
        }
        val shelf = runBlocking { repository.fetchBoxes(householdId) }.getOrThrow().single { it.name == "Shelf A" }
        view.click("Move item")
        view.waitFor("Shelf A").click("Shelf A")
        AppHarness.until("item moved") { stored(shelf.id).items.any { it.name == "hammer" } }
        assertTrue(stored(box.id).items.isEmpty())
    }

    /** J20: "Move to another room", a room, confirm: the box is in that room; then the sheet's container "Shelf A"
     *  (in the Garage): the box is inside it and in its room, and the container's chip shows the box in it. */
    @Test
    fun relocatingABoxPutsItInTheRoomOrAContainer() {
        val (view, box) = openTools("box-room@example.com")
        val rooms = BoxService(component.instance(SupabaseClient::class.java))
        val room = runBlocking { rooms.createRoom(householdId, "Attic") }.getOrThrow()
        val garage = runBlocking { rooms.createRoom(householdId, "Garage") }.getOrThrow()
        val shelf = runBlocking { rooms.createBox(householdId, "Shelf A", "shelf", "shelf", garage.id, null, null, null) }.getOrThrow()
        view.click("Move to another room")
        view.waitFor("Attic").click("Attic")
        AppHarness.until("confirm") { runCatching { view.click("Confirm") }.getOrDefault(false) }
        AppHarness.until("box in the room") { stored(box.id).roomId == room.id }
        view.waitFor("Attic \u203a Tools").waitFor("Show on map")
        view.click("Move to another room")
        view.waitFor("Shelf A").click("Shelf A")
        AppHarness.until("box in the shelf") { stored(box.id).let { it.parentId == shelf.id && it.roomId == garage.id } }
        view.waitFor("Garage \u203a Shelf A \u203a Tools").click("Shelf A")
        view.waitFor("Add container").waitFor("1 thing inside")
        assertTrue(view.screenText(), view.screenText().contains("text=\"Tools\""))
    }

    /** J20's rule: the sheet offers no container inside the box, nor one at the nesting cap (7 levels deep). */
    @Test
    fun relocatingOffersNoContainerInsideTheBoxNorAtTheCap() {
        val service by lazy { BoxService(component.instance(SupabaseClient::class.java)) }
        val (view, box) = openTools("box-cap@example.com") { householdId ->
            var parent: String? = null
            for (level in 1..7) parent = runBlocking { service.createBox(householdId, "Level $level", "shelf", "shelf", null, parent, null, null) }.getOrThrow().id
        }
        runBlocking { service.createBox(householdId, "Inner", "shelf", "shelf", null, box.id, null, null) }.getOrThrow()
        view.click("Move to another room")
        view.waitFor("Level 6")
        assertTrue(view.screenText(), !view.screenText().contains("Level 7") && !view.screenText().contains("Inner"))
    }

    /** J27: the QR button shows the label with the box link as a QR image; Save puts it into the pictures. */
    @Test
    fun theQrLabelShowsTheBoxLink() {
        val (view, box) = openTools("box-qr@example.com")
        view.click("Show QR code")
        view.waitFor("Box QR code").waitFor("desc=\"QR code for ")
        assertTrue(view.screenText(), view.screenText().contains(unnamed.BoxQrCode.link(box.id)))
        assertTrue(view.click("Save"))
        val images = org.robolectric.RuntimeEnvironment.getApplication().contentResolver.query(
            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!
        images.use { assertTrue(it.moveToFirst() && it.getString(it.getColumnIndexOrThrow("_display_name")) == "Tools QR.png") }
    }

    /** The add sheet's and the item editor's quantities stay within 1..99 (ModeInvoker 21 and 15). */
    @Test
    fun quantitiesStayWithinOneTo99() {
        AppHarness.server
        val viewModel = unnamed.BoxViewModel(org.robolectric.RuntimeEnvironment.getApplication(), repository, component.instance(unnamed.SessionStore::class.java),
            unnamed.NavArguments(mapOf<String, Any>("boxId" to "none")))
        fun set(opcode: Int, value: Int) = unnamed.ModeInvoker(1, viewModel, unnamed.BoxViewModel::class.java, "", "", 0, opcode.toByte()).invoke(value)
        set(21, 0)
        set(15, 100)
        assertEquals(1 to 99, viewModel.state.value.draftQty to viewModel.state.value.editQty)
        set(21, 100)
        set(15, 0)
        assertEquals(99 to 1, viewModel.state.value.draftQty to viewModel.state.value.editQty)
    }
}
