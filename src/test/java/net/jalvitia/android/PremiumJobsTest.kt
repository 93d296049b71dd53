package net.jalvitia.android

import backend.LocalBackend
import net.jalvitia.android.AppHarness.signUp
import net.jalvitia.android.AppHarness.waitFor
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    private fun openPremium(email: String): ComposeHostView {
        signUp(email)
        val activity = AppHarness.launch()
        val view = AppHarness.screen(activity)
        view.waitFor("More options")
        activity.pendingNavigation.route.updateState(null, "premium")
        return view.waitFor("premium_monthly · $4.99")
    }

    @Test
    fun buyingTurnsPremiumOnThroughServerVerification() {
        val view = openPremium("buyer@example.com")
        // Nothing bought: Play's sheet is cancelled and the gate stays shut.
        assertTrue(view.click("premium_monthly · $4.99"))
        AppHarness.until("purchase flow ended") { !view.screenText().contains("[disabled]") }
        view.waitFor("Premium is not active")
        buyInPlay()
        assertTrue(view.click("premium_monthly · $4.99"))
        view.waitFor("Premium is active")
    }

    @Test
    fun restoreVerifiesWhatPlayHolds() {
        val view = openPremium("restorer@example.com")
        buyInPlay()
        assertTrue(view.click("Restore purchases"))
        view.waitFor("Premium is active")
    }
}
