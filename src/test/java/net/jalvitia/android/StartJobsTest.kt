package net.jalvitia.android

import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.HouseholdService
import unnamed.InventoryRepository
import unnamed.SupabaseClient
import unnamed.createBox
import unnamed.BoxLink
import unnamed.InventoryPreferences
import unnamed.InviteLink
import unnamed.SearchAction
import unnamed.SessionStore

/** The app started as a user starts it (MainActivity under Robolectric), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @Test
    fun signedInStartShowsTheHouseholdsOfTheBackend() {
        signUp("start@example.com")
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("No household yet")
        assertTrue(view.screenText().contains("JalviTia"))
    }

    @Test
    fun inventoryHomeListsTheBoxesOfTheHousehold() {
        signUp("boxes@example.com")
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        runBlocking { repository.createBox(listOf("winter"), "Winter clothes", "box", "Attic", null, null, null, household.id) }.getOrThrow()
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Winter clothes")
        assertTrue(view.screenText(), !view.screenText().contains("No household yet"))
    }

    @Test
    fun deepLinksBecomeThePendingTarget() {
        signUp("links@example.com")
        val activity = AppHarness.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://invite.example/?invite=%20ab%2Bc%20&name=%20")))
        val invite = activity.pendingDeepLink.state.value as InviteLink
        assertEquals("ab+c", invite.token)
        assertNull(invite.name)
        // A URL target wins over the action; an action alone gives its target.
        activity.onNewIntent(Intent("net.jalvitia.android.action.SEARCH"))
        assertEquals(SearchAction.INSTANCE, activity.pendingDeepLink.state.value)
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://parcelhub.example/x?box=b1&invite=")))
        AppHarness.until("the box route") { activity.navigationState.currentRoute.value == "box/{boxId}" }
        assertNull(activity.pendingDeepLink.state.value)
        // The recovery marker in an auth callback fragment sets the pending recovery.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("app.example://login-callback#error=x&type=recovery")))
        assertEquals(true, activity.pendingPasswordRecovery.state.value)
    }

    /** J36/J31: the home's menu (the first commit's, ScreenLambda variant 4) opens About and, after Back, Premium. */
    @Test
    fun homeMenuOpensAboutAndPremium() {
        signUp("about@example.com")
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("More options").click("More options")
        view.waitFor("About").click("About")
        view.waitFor("Contact support")
        assertTrue(view.screenText().contains("Rate the app"))
        activity.onBackPressedDispatcher.onBackPressed()
        view.waitFor("More options").click("More options")
        view.waitFor("Premium").click("Premium")
        view.waitFor("Premium is not active")
    }

    /** J13: the SEARCH shortcut opens the home, whose search field takes the pending target (it is cleared). */
    @Test
    fun searchShortcutIsTakenByTheHome() {
        signUp("search-shortcut@example.com")
        val household = runBlocking { HouseholdService(component.instance(SupabaseClient::class.java)).createHousehold("Home", "Home") }.getOrThrow()
        runBlocking {
            component.instance(InventoryRepository::class.java)
                .createBox(emptyList(), "Winter clothes", "box", "Attic", null, null, null, household.id).getOrThrow()
        }
        val activity = AppHarness.launch(Intent("net.jalvitia.android.action.SEARCH"))
        AppHarness.screen(activity).waitFor("Winter clothes")
        AppHarness.until("the shortcut taken") { activity.pendingDeepLink.state.value == null }
    }

    @Test
    fun withoutAccountTheLocalInventoryShows() {
        AppHarness.server
        runBlocking {
            // No user of an earlier test stays signed in: the account-less mode is for a signed-out user.
            component.instance(AuthRepository::class.java).signOut()
            component.instance(InventoryPreferences::class.java).setLocalMode(true)
        }
        val activity = AppHarness.launch()
        // Without an account the root goes straight to the inventory route (no sign-in screen).
        val view = AppHarness.screen(activity).waitFor("More options")
        assertEquals("inventory", activity.navigationState.currentRoute.value)
        // The menu has no Notifications without an account.
        view.click("More options")
        AppHarness.until("the local menu") { view.screenText().let { it.contains("About") && !it.contains("Notifications") } }
    }

    @Test
    fun recoveryLinkShowsTheNewPasswordFormWhichSavesIt() {
        signUp("reset@example.com")
        val auth = component.instance(AuthRepository::class.java)
        runBlocking { auth.signOut(); auth.resetPassword("reset@example.com") }
        // The mailed link imports its session (the deep link's success callback runs): nothing may throw meanwhile,
        // nor when the used link is opened again later.
        val uncaught = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(AppHarness.server.recoveryLink("reset@example.com")))
        try {
            val activity = AppHarness.launch(link)
            val view = AppHarness.screen(activity).waitFor("Choose a new password for your account.")
            // The link's session is imported in the background; the new password is saved for it.
            AppHarness.until("the link's session") { component.instance(SessionStore::class.java).currentUserId != null }
            assertTrue(view.typeText("New password", "secret22"))
            view.typeText("Confirm new password", "secret22")
            AppHarness.until("the save button to turn on") { view.click("Set a new password") }
            AppHarness.until("the form to close") { activity.pendingPasswordRecovery.state.value == false }
            runBlocking { auth.signOut() }
            // The used link opened again: its session is gone on the backend, so the import fails, quietly.
            AppHarness.screen(AppHarness.launch(link)).waitFor("Choose a new password for your account.")
            runCatching { AppHarness.until("an uncaught exception", 3000) { uncaught.isNotEmpty() } }
        } finally { Thread.setDefaultUncaughtExceptionHandler(handler) }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertFalse(runBlocking { auth.signIn("reset@example.com", "secret1") }.isSuccess)
        assertTrue(runBlocking { auth.signIn("reset@example.com", "secret22") }.isSuccess)
    }
}
