package net.jalvitia.android

import android.content.Intent
import android.net.Uri
import java.time.Duration
import java.time.Instant
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthRepository
import unnamed.BoxItemRecord
import unnamed.HouseholdService
import unnamed.InventoryPreferences
import unnamed.InventoryRepository
import unnamed.ItemChanges
import unnamed.NudgeReady
import unnamed.NudgeRepository
import unnamed.NudgeWait
import unnamed.SupabaseClient
import unnamed.SyncPayload
import unnamed.createBox
import unnamed.postgrest

/** J29, J19: nudging the member who took an item, from the box's item row that names the taker. */
@RunWith(RobolectricTestRunner::class)
class NudgeJobsTest {
    /**
     * Switches the session to an existing account; the assert stops the test at once if the
     * sign-in fails, so no later screen is read as the wrong user.
     */
    private fun signIn(email: String) =
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signIn(email, "secret1") }.isSuccess)

    @Test
    fun nudgeReachesTheMemberWhoTookTheItemAndASecondOneWaits() {
        signUp("nudge-owner@example.com")
        // Turns off the account-less mode so the repository's writes reach the backend tables the
        // assertions read.
        runBlocking { component.instance(InventoryPreferences::class.java).setLocalMode(false) }
        val client = component.instance(SupabaseClient::class.java)
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking { repository.createBox(emptyList(), "Toolbox", "box", "Garage", null, null, null, household.id) }.getOrThrow()
        runBlocking {
            ItemChanges.send(repository.postgrest, box.id,
                SyncPayload(listOf(BoxItemRecord("drill", 1, 0, false, null, null)), emptyList(), emptyList()))
        }
        // Another member, Tom, joins and takes the drill.
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp("nudge-taker@example.com", "secret1", "Tom") }.isSuccess)
        runBlocking {
            // Runs as the member who just signed up, so both the join and the taken_by id below
            // are that member's; the update's box_id filter marks every item of the box, here only
            // the drill.
            repository.joinHousehold(household.inviteCode!!)
            repository.postgrest.from("box_items").update(buildJsonObject {
                put("taken", true); put("taken_by", client.auth.currentUserOrNull()!!.id)
            }) { filter { eq("box_id", box.id) } }
        }
        signIn("nudge-owner@example.com")
        // The box query parameter makes the launch open that box's screen directly instead of the
        // home.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://parcelhub.example/x?box=" + box.id))
        val view = AppHarness.screen(AppHarness.launch(link))
        // The item row names the member who took it (household_members.name).
        view.waitFor("drill").waitFor("text=\"Tom\"").click("Ask to bring it back")
        view.waitFor("Add a message (optional)")
        assertTrue(view.typeText("Add a message", "Need it back"))
        view.waitFor("value=\"Need it back\"").click("Send")
        // A lambda, so each poll reads the table afresh.
        val nudges = { AppHarness.server.rows("item_nudges").filter { it["box_id"].toString().trim('"') == box.id } }
        AppHarness.until("the nudge stored") { nudges().isNotEmpty() }
        assertEquals("Need it back", nudges().single()["message"].toString().trim('"'))
        // A second nudge inside the cooldown is refused with the wait left.
        AppHarness.until("the dialog closed") { !view.screenText().contains("AlertDialog") }
        // Asked again only after the first dialog has closed, so this click is the second nudge
        // and falls inside the cooldown.
        view.click("Ask to bring it back")
        view.waitFor("You can nudge again in 10 min.")
        // The taker finds the nudge in the inbox.
        signIn("nudge-taker@example.com")
        val inbox = AppHarness.screen(AppHarness.launch())
        inbox.waitFor("Notifications").click("Notifications")
        inbox.waitFor("Need it back")
    }

    /** The cooldown (SyncCoroutine2 label 13): 4 minutes after a nudge 6 are left; at 10 minutes it may go again. */
    @Test
    fun cooldownLeavesTheRestOfTenMinutes() {
        signUp("nudge-rule@example.com")
        val client = component.instance(SupabaseClient::class.java)
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking { repository.createBox(emptyList(), "Shelf", "box", null, null, null, null, household.id) }.getOrThrow()
        runBlocking {
            ItemChanges.send(repository.postgrest, box.id,
                SyncPayload(listOf(BoxItemRecord("saw", 1, 0, false, null, null)), emptyList(), emptyList()))
        }
        // single fails unless exactly one item row belongs to the box.
        val item = AppHarness.server.rows("box_items").single { it["box_id"].toString().trim('"') == box.id }["id"].toString().trim('"')
        val nudges = NudgeRepository(client)
        val me = runBlocking { client.auth.currentUserOrNull()!!.id }
        assertEquals(NudgeReady, runBlocking { nudges.cooldown(item) }.getOrThrow())
        // A message of only a space is sent; the row check below shows it stored as null.
        assertTrue(runBlocking { nudges.send(item, box.id, household.id, me, me, "saw", "Shelf", " ") }.isSuccess)
        val row = AppHarness.server.rows("item_nudges").single { it["item_id"].toString().trim('"') == item }
        assertEquals("null", row["message"].toString())
        // The cooldown is then asked for at explicit instants based on the server's own timestamp,
        // so the result does not depend on the test clock.
        val sent = Instant.parse(row["created_at"].toString().trim('"'))
        // Four minutes after sending, 10 − 4 = 6 minutes of wait are left.
        assertEquals(NudgeWait(Duration.ofMinutes(6)), runBlocking { nudges.cooldown(item, sent.plus(Duration.ofMinutes(4))) }.getOrThrow())
        assertEquals(NudgeReady, runBlocking { nudges.cooldown(item, sent.plus(Duration.ofMinutes(10))) }.getOrThrow())
    }
}
