package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import android.content.Intent
import android.net.Uri
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import unnamed.InventoryRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.ComposeHostView
import unnamed.GoogleCredentials
import unnamed.HouseholdService
import unnamed.SupabaseClient

/** The households, account and premium routes, reached as a user reaches them (J9, J10, J11, J7, J8, J31). */
@RunWith(RobolectricTestRunner::class)
class HouseholdJobsTest {
    private fun household(name: String) =
        runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold(name, name) }.getOrThrow()

    /** Opens the inventory's menu entry [item]. */
    private fun openFromMenu(item: String): Pair<MainActivity, ComposeHostView> {
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("More options").click("More options")
        view.waitFor(item).click(item)
        return activity to view
    }

    @Test
    fun householdsScreenListsTheHouseholds() {
        signUp("hh-list@example.com")
        household("Home")
        household("Cabin")
        val (_, view) = openFromMenu("Choose a household")
        // Both households are listed (the inventory's top bar names only the active one), and the inventory is gone.
        AppHarness.until("both households listed") {
            val text = view.screenText()
            text.contains("Home") && text.contains("Cabin") && !text.contains("More options")
        }
    }

    @Test
    fun creatingAHouseholdNeedsPremium() {
        signUp("hh-create@example.com")
        household("Home")
        val (_, view) = openFromMenu("Choose a household")
        view.waitFor("Creating more households needs Premium.")
    }

    @Test
    fun accountScreenShowsTheProfile() {
        signUp("profile@example.com")
        val (_, view) = openFromMenu("Profile")
        view.waitFor("profile@example.com")
        view.waitFor("Display name")
        // J7 link: Google's Link asks the Credential Manager for the device's account, whose id token joins the
        // signed-in user; Google then shows as linked, and with two providers linked its Unlink is offered.
        assertTrue(!view.screenText().contains("Unlink"))
        GoogleCredentials.signInAs(LocalBackend.issueIdToken("profile@example.com"))
        try {
            assertTrue(view.click("Link"))
            AppHarness.answerCredentialRequest()
            view.waitFor("email, google").waitFor("Unlink")
        } finally {
            GoogleCredentials.clearAccount()
        }
        assertTrue(!Regex("""\[disabled]\s+Text text="Unlink"""").containsMatchIn(view.screenText()))
    }

    @Test
    fun accountDeletionIsRequestedByTypingDelete() {
        signUp("delete-me@example.com")
        val (_, view) = openFromMenu("Profile")
        view.waitFor("Delete account").click("Delete account")
        view.waitFor("Delete after a grace period").click("Delete after a grace period")
        view.waitFor("Confirm")
        assertTrue(view.typeText("Confirm", "DELETE"))
        view.waitFor("value=\"DELETE\"")
        assertTrue(view.click("Confirm"))
        AppHarness.until("deletion requested") { AppHarness.server.pendingDeletion("delete-me@example.com") != null }
        // The profile's card of the scheduled deletion cancels it.
        view.waitFor("Cancel deletion").click("Cancel deletion")
        AppHarness.until("deletion cancelled") { AppHarness.server.pendingDeletion("delete-me@example.com") == null }
    }

    @Test
    fun premiumScreenShowsTheUnpaidState() {
        signUp("premium@example.com")
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("More options")
        activity.pendingNavigation.route.updateState(null, "premium")
        view.waitFor("Premium is not active")
    }

    @Test
    fun inviteLinkJoinsTheHousehold() {
        signUp("hh-owner@example.com")
        val cabin = household("Cabin")
        signUp("hh-guest@example.com")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/?invite=" + cabin.inviteCode))
        val view = AppHarness.screen(AppHarness.launch(link))
        view.waitFor("Join").click("Join")
        // Joined: the invite is done and Cabin is one of the guest's households.
        AppHarness.until("Cabin joined") {
            val text = view.screenText()
            text.contains("Cabin") && !text.contains("Join")
        }
    }

    /**
     * J10/J11: the owner renames the household, gives it a new invite code, shares the invite link and removes a
     * member, on the households screen.
     */
    @Test
    fun ownerManagesTheHousehold() {
        signUp("hh-manager@example.com")
        val home = household("Home")
        signUp("hh-member@example.com")
        runBlocking { component.instance(InventoryRepository::class.java).joinHousehold(home.inviteCode!!) }
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signIn("hh-manager@example.com", "secret1") }.isSuccess)
        val (activity, view) = openFromMenu("Choose a household")
        view.waitFor("Filled.PersonRemove")
        val homeRow = { AppHarness.server.rows("households").single { it["id"].toString().trim('"') == home.id } }
        assertTrue(view.typeText("Name of this household", "Cottage"))
        view.waitFor("value=\"Cottage\"").click("Rename")
        AppHarness.until("renamed") { homeRow()["name"].toString() == "\"Cottage\"" }
        AppHarness.until("the rename done") { view.click("New invite code") }
        AppHarness.until("a new code") { homeRow()["invite_code"].toString().trim('"') != home.inviteCode }
        val code = homeRow()["invite_code"].toString().trim('"')
        view.waitFor("Invite code: $code").click("Share invite link")
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://invite.example/?invite=$code", shared.getStringExtra(Intent.EXTRA_TEXT))
        val memberId = AppHarness.server.rows("household_members")
            .single { it["household_id"].toString().trim('"') == home.id && it["user_id"].toString().trim('"') != home.ownerId }["user_id"]
            .toString().trim('"')
        view.click("Remove $memberId")
        AppHarness.until("the member removed") {
            AppHarness.server.rows("household_members").none { it["user_id"].toString().trim('"') == memberId }
        }
    }
}
