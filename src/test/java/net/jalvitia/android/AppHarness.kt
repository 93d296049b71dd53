package net.jalvitia.android

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import backend.LocalBackend
import backend.Server
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.ArrayList2
import unnamed.AuthRepository
import unnamed.BackendSettings
import unnamed.ComposeHostView
import unnamed.InventoryPreferences
import unnamed.UiDriver

/** Test helper: the app started as a user starts it, against the backend stand-in running in this process. */
object AppHarness {
    val server: Server by lazy {
        LocalBackend.start().also {
            System.setProperty(BackendSettings.URL_PROPERTY, it.baseUrl)
            System.setProperty(BackendSettings.ANON_KEY_PROPERTY, it.anonKey)
        }
    }

    /** The app's component (its DI) of the running test's application. */
    val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as JalviTiaApp).generatedComponent() as AppComponent

    /**
     * Signs a new user up through the app's AuthRepository (the backend confirms at once). The account-less mode
     * that an earlier test of this JVM may have left in the one preferences DataStore is switched off.
     */
    fun signUp(email: String) {
        server
        runBlocking { component.instance(InventoryPreferences::class.java).setLocalMode(false) }
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp(email, "secret1", "Ann") }.isSuccess)
    }

    fun launch(intent: Intent? = null): MainActivity {
        server
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        return controller.setup().get()
    }

    fun screen(activity: MainActivity): ComposeHostView =
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView

    /** Runs the main looper, letting background work finish, until [done] holds. */
    fun until(what: String, timeoutMs: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Plays the system for the Credential Manager's Google sheet: starts the HiddenActivity that the app's request
     * started (it answers from GoogleCredentials: the configured account's id token, or cancelled).
     */
    fun answerCredentialRequest() {
        var started: Intent? = null
        until("the credential request") { started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; started != null }
        assertEquals(HiddenActivity::class.java.name, started!!.component?.className)
        Robolectric.buildActivity(HiddenActivity::class.java, started).setup()
    }

    /** The deepest node with the Button role whose subtree shows [text] (a tab or title above it may show it too). */
    fun button(node: ArrayList2, text: String): ArrayList2? {
        for (child in node.children) button(child, text)?.let { return it }
        return if (UiDriver.describe(node).contains("role=Button") && UiDriver.print(node).contains("text=\"$text\"")) node else null
    }

    /** Waits until the screen shows [text]; the screen is in the failure message otherwise. */
    fun ComposeHostView.waitFor(text: String): ComposeHostView {
        try {
            until("\"$text\"") { screenText().contains(text) }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message} on screen:\n${screenText()}")
        }
        return this
    }
}
