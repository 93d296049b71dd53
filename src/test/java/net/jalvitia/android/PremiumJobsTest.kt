package net.jalvitia.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import backend.LocalBackend
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.data.inventory.Box
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeSingletons
import unnamed.HouseholdService
import unnamed.InventoryRepository
import unnamed.SessionStore
import unnamed.SupabaseClient
import unnamed.createBox
import net.jalvitia.android.AppHarness.signUp
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendSettings
import unnamed.BillingConfig
import unnamed.ComposeHostView
import unnamed.PlayBillingAccount

/** Premium and what it unlocks, reached as a user reaches them (J31, J25, J26). */
@RunWith(RobolectricTestRunner::class)
class PremiumJobsTest {
    @Before
    fun offerProducts() {
        System.setProperty(BillingConfig.SUBSCRIPTIONS_PROPERTY, "premium_monthly")
        PlayBillingAccount.reset()
    }

    /** Play sells the test's purchase of premium_monthly, and the backend stand-in knows its token. */
    private fun buyInPlay() {
        LocalBackend.registerPurchase("premium_monthly", PlayBillingAccount.testPurchase("premium_monthly").purchaseToken)
    }

    private fun openPremium(email: String): Pair<MainActivity, ComposeHostView> {
        signUp(email)
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("More options")
        activity.pendingNavigation.route.updateState(null, "premium")
        return activity to view.waitFor("premium_monthly · $4.99")
    }

    @Test
    fun buyingTurnsPremiumOnThroughServerVerification() {
        val (_, view) = openPremium("buyer@example.com")
        // Nothing bought: Play's sheet is cancelled and the gate stays shut.
        assertTrue(view.click("premium_monthly · $4.99"))
        AppHarness.until("purchase flow ended") { !view.screenText().contains("[disabled]") }
        view.waitFor("Premium is not active")
        buyInPlay()
        assertTrue(view.click("premium_monthly · $4.99"))
        view.waitFor("Premium is active")
    }

    /** A box of a new household of the signed-in user. */
    private fun box(name: String): Box {
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        return runBlocking {
            component.instance(InventoryRepository::class.java).createBox(emptyList(), name, "box", "Garage", null, null, null, household.id)
        }.getOrThrow()
    }

    private fun imageUrl(boxId: String): String? =
        AppHarness.server.rows("places").first { it["id"]?.jsonPrimitive?.content == boxId }["image_url"]?.jsonPrimitive?.contentOrNull

    /**
     * An unpaid user on the route [route] of a new box "Tools"; [toPremium] reaches the premium screen from there,
     * where the user buys premium (the test purchase verified by the server) and goes back.
     */
    private fun buyOn(email: String, route: (Box) -> String, toPremium: (ComposeHostView) -> Unit): Triple<MainActivity, ComposeHostView, Box> {
        signUp(email)
        val box = box("Tools")
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity).waitFor("More options")
        activity.pendingNavigation.route.updateState(null, route(box))
        toPremium(view)
        buyInPlay()
        assertTrue(view.waitFor("premium_monthly · $4.99").click("premium_monthly · $4.99"))
        view.waitFor("Premium is active").click("Back")
        return Triple(activity, view, box)
    }

    /** The system picker the app opened answers with a small image the test made. */
    private fun pickPhoto(activity: MainActivity, color: Int) {
        val file = File(activity.cacheDir, "photo-$color.jpg")
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** The free detective button opens premium; bought there, back on the box the detective works at once. */
    @Test
    fun aPhotoBecomesItemsOfTheBox() {
        val (activity, view, box) = buyOn("detective@example.com", { "box/" + it.id }) {
            it.waitFor("Add items").click("Add items")
            assertTrue(it.waitFor("Identify items in a photo").click("Identify items in a photo"))
        }
        view.waitFor("20 of 20 photo scans left")
        assertTrue(view.click("Identify items in a photo"))
        pickPhoto(activity, Color.RED)
        // Every suggestion comes ticked; the user unticks the first and adds the rest.
        val found = Regex("Checkbox desc=\"([^\"]+)\" checked=on").findAll(view.waitFor("Items found").screenText())
            .map { it.groupValues[1] }.toList()
        assertTrue(view.screenText(), found.isNotEmpty())
        assertTrue(view.toggle(found[0]))
        view.waitFor("desc=\"${found[0]}\" checked=off")
        assertTrue(view.click("Add found items"))
        val names = found.drop(1).map { it.substringBefore(" × ") }
        AppHarness.until("the ticked suggestions are the box's items") {
            val text = view.screenText()
            !text.contains("Items found") && names.all { text.contains("desc=\"$it\"") }
        }
        val items = AppHarness.server.rows("box_items").filter { it["box_id"]?.jsonPrimitive?.content == box.id }
        assertEquals(names.sorted(), items.map { it["name"]!!.jsonPrimitive.content }.sorted())
    }

    /**
     * An unpaid user's unlock card in a new box's editor opens premium; bought there, back in the editor a photo is
     * picked and the box "Crate" saved with it; the home's card and the box screen show it; in the box's editor it
     * is removed and another one added.
     */
    @Test
    fun aNewBoxGetsAPhotoOnceBoughtAndLosesIt() {
        val (activity, view, tools) = buyOn("photo@example.com", { ComposeSingletons.editPath("new") }) {
            assertTrue(it.waitFor("Premium").click("Premium"))
            it.waitFor("Premium is not active")
        }
        assertTrue(view.waitFor("Add photo").click("Add photo"))
        pickPhoto(activity, Color.BLUE)
        view.waitFor("Replace photo")
        assertTrue(view.typeText("Box name", "Crate"))
        view.waitFor("value=\"Crate\"").click("Save")
        val userId = component.instance(SessionStore::class.java).currentUserId
        val crate = { AppHarness.server.rows("places").firstOrNull { it["name"]?.jsonPrimitive?.content == "Crate" }?.get("id")?.jsonPrimitive?.content }
        AppHarness.until("the box stored with its photo") { crate()?.let(::imageUrl)?.matches(Regex("$userId/\\d+\\.jpg")) == true }
        // After a relaunch the home's card and the box screen show the photo through its signed URL.
        val photo = "/object/sign/" + BackendSettings.bucketName + "/" + imageUrl(crate()!!)
        val relaunched = AppHarness.launch()
        val home = AppHarness.screen(relaunched)
        assertTrue(home.waitFor(photo).click("Crate"))
        home.waitFor("Move to another room")
        assertTrue(home.screenText(), home.screenText().contains(photo))
        home.click("Edit")
        assertTrue(home.waitFor("Remove photo").click("Remove photo"))
        home.waitFor("Add photo")
        AppHarness.until("photo removed") { imageUrl(crate()!!) == null }
        assertTrue(home.click("Add photo"))
        pickPhoto(relaunched, Color.GREEN)
        AppHarness.until("another photo stored") { imageUrl(crate()!!) != null }
        assertEquals(null, imageUrl(tools.id))
    }

    @Test
    fun restoreVerifiesWhatPlayHolds() {
        val (_, view) = openPremium("restorer@example.com")
        buyInPlay()
        assertTrue(view.click("Restore purchases"))
        view.waitFor("Premium is active")
    }
}
