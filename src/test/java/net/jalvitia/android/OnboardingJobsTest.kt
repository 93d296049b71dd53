package net.jalvitia.android

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.button
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthRepository
import unnamed.SessionHolder
import unnamed.InventoryPreferences
import unnamed.UiDriver
import unnamed.WizardUiState
import unnamed.WizardViewModel

/** A new user's way in (J3, J4, J10) through the app as it starts (MainActivity under Robolectric). */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    private fun enabled(view: unnamed.ComposeHostView, text: String): Boolean =
        button(view.root, text)?.let { !UiDriver.describe(it).contains("[disabled]") } == true

    @Test
    fun welcomeSignUpAndWizardLeadToTheFirstBoxInTheFirstHousehold() {
        AppHarness.server
        // Signed out (the user of an earlier test signs out) and not in the account-less mode.
        runBlocking { component.instance(AuthRepository::class.java).signOut() }
        AppHarness.until("signing out") { component.instance(SessionHolder::class.java).currentUser.value == null }
        val preferences = component.instance(InventoryPreferences::class.java)
        runBlocking { preferences.setLocalMode(false) }
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Already have an account?")
        assertTrue(UiDriver.click(button(view.root, "Create account")!!, "Create account"))
        view.waitFor("Name")
        view.typeText("Name", "Dora")
        view.typeText("Email", "dora@example.com")
        view.typeText("Password", "secret99")
        AppHarness.until("the enabled submit button") { enabled(view, "Create account") }
        assertTrue(UiDriver.click(button(view.root, "Create account")!!, "Create account"))

        // The household name's placeholder is the wizard's, not the nudge's.
        view.waitFor("Step 1 of 4").waitFor("e.g. Our flat").typeText("Household name", "Flat 4")
        view.typeText("Box name", "Attic")
        view.click("New box")
        for (item in listOf("Lamp", "Skis")) {
            view.waitFor("Item name").typeText("Item name", item)
            view.click("Add item")
            view.waitFor("Text text=\"$item\"")
        }
        AppHarness.until("the box step's save") { enabled(view, "Next") }
        view.click("Next")
        view.waitFor("Step 2 of 4").typeText("Room name", "Loft")
        view.click("Next")
        // The share step shows the new household's invite link, from Dora.
        assertTrue(UiDriver.click(button(view.waitFor("Step 3 of 4").root, "Share")!!, "Share"))
        view.waitFor("invite.example").waitFor("&name=Dora").click("Dismiss")
        view.click("Skip")
        view.waitFor("Step 4 of 4").click("Done")

        view.waitFor("2 items")
        val home = view.screenText()
        assertTrue(home, home.contains("Flat 4") && home.contains("Loft") && home.contains("Attic") && home.contains("Lamp") && home.contains("Skis"))
        assertFalse(runBlocking { preferences.onboardingPending.first() })
        // The selection stays on this device; later tests' users (expiring list) must not read this household.
        runBlocking { preferences.setSelectedHousehold(null) }
    }

    @Test
    fun theWizardRefusesABlankBoxName() {
        AppHarness.signUp("blank-box@example.com")
        val preferences = component.instance(InventoryPreferences::class.java)
        runBlocking { preferences.setOnboardingPending(true) }
        try {
            val activity = AppHarness.launch()
            val view = AppHarness.screen(activity).waitFor("Step 1 of 4")
            view.typeText("Box name", "   ")
            view.click("New box")
            runCatching { AppHarness.until("a moment", 2000) { false } }
            val wizard = androidx.lifecycle.ViewModelProvider(activity)[WizardViewModel::class.java]
            val form = wizard.state.value as WizardUiState
            // Blank once trimmed: no box is created and nothing is sent; the step waits for a name.
            assertNull(form.createdBox)
            assertFalse(form.creatingBox)
            assertTrue(view.screenText().contains("Box name"))
            assertFalse(enabled(view, "Next"))
        } finally {
            runBlocking { preferences.setOnboardingPending(false) }
        }
    }
}
