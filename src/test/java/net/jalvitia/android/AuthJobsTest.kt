package net.jalvitia.android

import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import net.jalvitia.android.AppHarness.component
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.button
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ArrayList2
import unnamed.AuthRepository
import unnamed.ComposeHostView
import unnamed.GoogleCredentials
import unnamed.SessionHolder
import unnamed.UiDriver

/** Sign-in jobs through the app as it starts (MainActivity under Robolectric), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * An account for [email], signed out and not in the account-less mode (which another test may have left on):
     * the app starts on the welcome screen, whose footer opens the sign-in form.
     */
    private fun signInForm(email: String): ComposeHostView {
        AppHarness.signUp(email)
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signOut() }.isSuccess)
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Already have an account?").click("Sign in")
        return view.waitFor("Forgot password?")
    }

    /**
     * The browser on the provider's page that the app opened (its started VIEW intent): the page answers with a
     * redirect, whose Location (the app's login callback) reaches the running MainActivity as a new intent.
     */
    private fun followBrowser(view: ComposeHostView) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppHarness.until("the browser opened") { app.peekNextStartedActivity() != null }
        val page = URL(app.nextStartedActivity.data.toString()).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        (view.context as MainActivity).onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))))
    }

    /** J4: Facebook on the form; the provider's page (signed in to a new account) returns to the app signed in. */
    @Test
    fun facebookSignInFollowsTheProvidersRedirect() {
        val view = signInForm("fb-form@example.com")
        AppHarness.server.signInAtProvider("facebook", "fb-new@example.com", "Fay")
        assertTrue(view.click("Facebook"))
        followBrowser(view)
        view.waitFor("No household yet")
        assertEquals("fb-new@example.com", component.instance(SessionHolder::class.java).currentUser.value?.email)
    }

    /** J7: Facebook's Link on the profile goes through the provider's page; the profile then shows it linked. */
    @Test
    fun facebookIsLinkedOnTheProfile() {
        AppHarness.signUp("fb-link@example.com")
        AppHarness.server.signInAtProvider("facebook", "fb-link@example.com")
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("More options").click("More options")
        view.waitFor("Profile").click("Profile")
        view.waitFor("fb-link@example.com")
        assertTrue(UiDriver.click(providerRow(view.root, "Facebook")!!, "Link"))
        followBrowser(view)
        AppHarness.until("Facebook linked") { providerRow(view.root, "Facebook")?.let { UiDriver.print(it).contains("Unlink") } == true }
    }

    private fun providerRow(node: ArrayList2, name: String): ArrayList2? =
        if (UiDriver.describe(node).startsWith("ProviderRow") && UiDriver.print(node).contains("text=\"$name\"")) node
        else node.children.firstNotNullOfOrNull { providerRow(it, name) }

    @Test
    fun signInWithEmailAndPasswordThroughTheForm() {
        val view = signInForm("form@example.com")
        val auth = component.instance(AuthRepository::class.java)
        view.typeText("Email", "  form@example.com ")
        view.typeText("Password", "secret1")
        AppHarness.until("the enabled submit button") { button(view.root, "Sign in")?.let { !UiDriver.describe(it).contains("[disabled]") } ?: throw AssertionError(view.screenText()) }
        assertTrue(UiDriver.click(button(view.root, "Sign in")!!, "Sign in"))
        // Signed in: the root leaves the form for the (empty) household list of the account.
        view.waitFor("No household yet")
        assertTrue(auth.isSignedIn())
    }

    /**
     * J4 Google: the form's Google button asks the Credential Manager for the device's account. With none the
     * request is cancelled and the form stays; with one its id token signs in.
     */
    @Test
    fun googleButtonSignsInWithTheDevicesAccount() {
        val view = signInForm("google@example.com")
        val auth = component.instance(AuthRepository::class.java)
        GoogleCredentials.clearAccount()
        assertTrue(view.click("Google"))
        AppHarness.answerCredentialRequest()
        view.waitFor("Forgot password?")
        assertFalse(auth.isSignedIn())
        GoogleCredentials.signInAs(LocalBackend.issueIdToken("google@example.com"))
        try {
            assertTrue(view.click("Google"))
            AppHarness.answerCredentialRequest()
            view.waitFor("No household yet")
        } finally {
            GoogleCredentials.clearAccount()
        }
        assertTrue(auth.isSignedIn())
    }

    /** J5: the form's "Forgot password?", the email, send: the reset-link notice shows (and the server mailed it). */
    @Test
    fun forgotPasswordSendsTheResetLink() {
        val view = signInForm("forgot@example.com")
        view.click("Forgot password?")
        view.waitFor("Enter your email")
        view.typeText("Email", "forgot@")
        view.waitFor("value=\"forgot@\"")
        assertTrue(UiDriver.describe(button(view.root, "Reset password")!!).contains("[disabled]"))
        view.typeText("Email", "forgot@example.com")
        AppHarness.until("the enabled send button") { button(view.root, "Reset password")?.let { !UiDriver.describe(it).contains("[disabled]") } ?: false }
        assertTrue(UiDriver.click(button(view.root, "Reset password")!!, "Reset password"))
        view.waitFor("a reset link is on its way")
        AppHarness.until("the recovery mail") { AppHarness.server.recoveryLink("forgot@example.com") != null }
    }
}
