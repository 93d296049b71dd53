package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import android.content.Intent
import android.net.Uri
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import unnamed.InventoryRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.BillingConfig
import unnamed.ComposeHostView
import unnamed.GoogleCredentials
import unnamed.HouseholdService
import unnamed.PlayBillingAccount
import unnamed.SessionStore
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

    /** J10: unpaid, the create row is shut; with premium verified by the backend, the typed name shows and creates. */
    @Test
    fun creatingAHouseholdNeedsPremium() {
        System.setProperty(BillingConfig.SUBSCRIPTIONS_PROPERTY, "premium_monthly")
        PlayBillingAccount.reset()
        signUp("hh-create@example.com")
        val home = household("Home")
        val (activity, view) = openFromMenu("Choose a household")
        view.waitFor("Creating more households needs Premium.")
        activity.pendingNavigation.route.updateState(null, "premium")
        LocalBackend.registerPurchase("premium_monthly", PlayBillingAccount.testPurchase("premium_monthly").purchaseToken)
        view.waitFor("Restore purchases").click("Restore purchases")
        // Back on the households screen, premium opens the create row.
        view.waitFor("Premium is active").click("Back")
        view.waitFor("value=\"Home\"")
        AppHarness.until("the create row open") { !view.screenText().contains("Creating more households needs Premium.") }
        // A blank name is refused; the typed name shows at once and enables Create.
        assertTrue(view.typeText("Household name", " "))
        view.waitFor("value=\" \"")
        assertFalse(view.click("Create"))
        assertTrue(view.typeText(" ", "Cabin"))
        view.waitFor("value=\"Cabin\"").click("Create")
        AppHarness.until("Cabin created") {
            AppHarness.server.rows("households").any { it["name"].toString() == "\"Cabin\"" && it["owner_id"].toString().trim('"') == home.ownerId }
        }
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

    /**
     * J11/J2: the owner's share link names the owner; it opens the invite screen, where a wrong code is refused,
     * Cancel leaves without joining and Accept joins.
     */
    @Test
    fun inviteLinkJoinsTheHousehold() {
        signUp("hh-owner@example.com")
        val cabin = household("Cabin")
        val (activity, owner) = openFromMenu("Choose a household")
        owner.waitFor("Share invite link").click("Share invite link")
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals("https://invite.example/?invite=${cabin.inviteCode}&name=Ann", shared)
        signUp("hh-guest@example.com")
        val joined = { AppHarness.server.rows("household_members").count { it["household_id"].toString().trim('"') == cabin.id } > 1 }
        val wrong = AppHarness.screen(AppHarness.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/?invite=nope"))))
        wrong.waitFor("No household has this invite code")
        assertFalse(wrong.screenText().contains("Accept"))
        wrong.click("Close")
        wrong.waitFor("More options")
        val open = { AppHarness.screen(AppHarness.launch(Intent(Intent.ACTION_VIEW, Uri.parse(shared)))).waitFor("Ann invited you").waitFor("Cabin") }
        open().waitFor("Accept").click("Cancel")
        val view = open()
        view.waitFor("Accept")
        assertFalse(joined())
        view.click("Accept")
        // Joined: the invite screen is done and the inventory opens on Cabin.
        AppHarness.until("Cabin joined") { joined() }
        view.waitFor("More options").waitFor("Cabin")
    }

    /**
     * J10: the owner renames the household, gives it a new invite code and removes a member, listed by the name the
     * member gave on the profile.
     */
    @Test
    fun ownerManagesTheHousehold() {
        signUp("hh-manager@example.com")
        val home = household("Home")
        signUp("hh-member@example.com")
        runBlocking { component.instance(InventoryRepository::class.java).joinHousehold(home.inviteCode!!) }
        val (_, profile) = openFromMenu("Profile")
        assertTrue(profile.waitFor("value=\"Ann\"").typeText("Display name", "Bob"))
        profile.waitFor("value=\"Bob\"").click("Save")
        val session = component.instance(SessionStore::class.java)
        AppHarness.until("the profile saved") { session.currentUser?.let { Account.from(it).displayName } == "Bob" }
        AppHarness.until("the member's name in step") { AppHarness.server.rows("household_members").any { it["name"].toString() == "\"Bob\"" } }
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signIn("hh-manager@example.com", "secret1") }.isSuccess)
        val (_, view) = openFromMenu("Choose a household")
        view.waitFor("Remove Bob")
        val homeRow = { AppHarness.server.rows("households").single { it["id"].toString().trim('"') == home.id } }
        assertTrue(view.typeText("Name of this household", "Cottage"))
        view.waitFor("value=\"Cottage\"").click("Rename")
        AppHarness.until("renamed") { homeRow()["name"].toString() == "\"Cottage\"" }
        // The card shows the new name once the app has the answer; a click before it is refused while saving.
        view.waitFor("text=\"Cottage\"")
        AppHarness.until("the rename done") { view.click("New invite code") }
        AppHarness.until("a new code") { homeRow()["invite_code"].toString().trim('"') != home.inviteCode }
        val code = homeRow()["invite_code"].toString().trim('"')
        view.waitFor("Invite code: $code").click("Remove Bob")
        AppHarness.until("the member removed") { AppHarness.server.rows("household_members").none { it["name"].toString() == "\"Bob\"" } }
    }
}
