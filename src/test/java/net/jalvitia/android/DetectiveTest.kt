/*
 * Checks how the box screen's view model handles a Detective scan when the backend allows none.
 * premiumBox signs up, makes the user premium by restoring a registered test purchase, and creates
 * a household with one box. It then builds a BoxViewModel for that box and waits until the box,
 * the premium flag and a quota are in its state. scan drives the model's identify step through
 * ModeInvoker with raw bytes. The test sets the server's limit before scanning and puts it back
 * afterwards.
 */
package net.jalvitia.android

import androidx.lifecycle.SavedStateHandle
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import net.jalvitia.android.AppHarness.component
import net.jalvitia.android.AppHarness.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BillingConfig
import unnamed.BoxViewModel
import unnamed.HouseholdService
import unnamed.InventoryRepository
import unnamed.ModeInvoker
import unnamed.NavArguments
import unnamed.PlayBillingAccount
import unnamed.PremiumViewModel
import unnamed.QuotaExceededError
import unnamed.SessionStore
import unnamed.SupabaseClient
import unnamed.createBox

/** The Box Detective's rules on the box screen's view model (J25). */
@RunWith(RobolectricTestRunner::class)
class DetectiveTest {
    /** A premium user's box screen: premium through the app's purchase verification (restore of a test purchase). */
    private fun premiumBox(email: String): BoxViewModel {
        System.setProperty(BillingConfig.SUBSCRIPTIONS_PROPERTY, "premium_monthly")
        signUp(email)
        // Registering the test purchase's token with the backend lets restore() find and verify
        // it.
        LocalBackend.registerPurchase("premium_monthly", PlayBillingAccount.testPurchase("premium_monthly").purchaseToken)
        val app = RuntimeEnvironment.getApplication()
        val client = component.instance(SupabaseClient::class.java)
        PremiumViewModel(app, client).restore()
        val repository = component.instance(InventoryRepository::class.java)
        val household = runBlocking { HouseholdService(client).createHousehold("Home", "Home") }.getOrThrow()
        val box = runBlocking { repository.createBox(emptyList(), "Tools", "box", "Garage", null, null, null, household.id) }.getOrThrow()
        // The code here does not wait for restore() to finish, so it polls until the session
        // user's app metadata carries "premium".
        AppHarness.until("premium") { component.instance(SessionStore::class.java).currentUser?.appMetadata?.get("premium") != null }
        val viewModel = BoxViewModel(app, repository, component.instance(SessionStore::class.java),
            NavArguments(SavedStateHandle(mapOf("boxId" to box.id))))
        // The model loads the box and the premium flag on its own, so both are polled here.
        AppHarness.until("box loaded, premium") { viewModel.state.value.box != null && viewModel.state.value.isPremium }
        AppHarness.until("the quota shown") { viewModel.state.value.detectiveQuota != null }
        return viewModel
    }

    private fun scan(viewModel: BoxViewModel, bytes: ByteArray) =
        ModeInvoker(1, viewModel, BoxViewModel::class.java, "identify", "identify([B)V", 0, 11.toByte()).invoke(bytes)

    @Test
    fun aScanOverTheQuotaShowsTheQuotaError() {
        val viewModel = premiumBox("quota@example.com")
        AppHarness.server.identifyLimit = 0
        try {
            // The bytes are arbitrary; only the server's limit decides the outcome.
            scan(viewModel, byteArrayOf(1, 2, 3))
            AppHarness.until("scan failed") { viewModel.state.value.detectiveFailure != null }
            // The cast fails the test if the failure is of any other type.
            val failure = viewModel.state.value.detectiveFailure as QuotaExceededError
            assertEquals(0, failure.quota?.limit)
            // The quota carried by the error must be the one the screen shows, and the identifying
            // flag must be cleared after the failure.
            assertEquals(failure.quota, viewModel.state.value.detectiveQuota)
            assertEquals(false, viewModel.state.value.identifying)
        } finally {
            // Restored in finally so that tests run after this one do not start with a limit of
            // zero.
            AppHarness.server.identifyLimit = 20
        }
    }
}
