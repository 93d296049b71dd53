package net.jalvitia.android

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.AuthRepository
import unnamed.HouseholdService
import unnamed.InventoryPreferences
import unnamed.SupabaseClient

/** Jobs of the lists and inbox screens, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListJobsTest {
    private val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as JalviTiaApp).generatedComponent() as AppComponent

    private fun signUp(email: String) {
        AppHarness.server
        assertTrue(runBlocking { component.instance(AuthRepository::class.java).signUp(email, "secret1", "Ann") }.isSuccess)
    }

    /** J28: a nudge for the signed-in user becomes a row of the notifications inbox (opened from the top bar). */
    @Test
    fun notificationsInboxShowsTheBackendsNotification() {
        signUp("inbox@example.com")
        val client = component.instance(SupabaseClient::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        runBlocking {
            // Earlier tests of this run may have left the app in local mode; the inbox needs the account.
            component.instance(InventoryPreferences::class.java).setLocalMode(false)
            val me = client.auth.currentUserOrNull()!!.id
            val box = client.postgrest.from("places").insert(buildJsonObject { put("household_id", household.id); put("name", "Garage shelf") }) {
                select()
            }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            val item = client.postgrest.from("box_items").insert(buildJsonObject { put("box_id", box); put("name", "Ski boots") }) {
                select()
            }.decodeSingle<JsonObject>()
            client.postgrest.from("item_nudges").insert(buildJsonObject {
                put("item_id", item["id"]!!.jsonPrimitive.content); put("box_id", box); put("household_id", household.id)
                put("sender_id", me); put("recipient_id", me); put("item_name", "Ski boots"); put("message", "Please bring them back")
            })
        }
        val view = AppHarness.screen(AppHarness.launch())
        view.waitFor("Notifications")
        view.click("Notifications")
        view.waitFor("Please bring them back")
        assertTrue(view.screenText(), view.screenText().contains("Ski boots"))
    }
}
