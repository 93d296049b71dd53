package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * View model of the premium screen (route "premium", ComposeScreenLambda tag 6 renderPremiumStatus; vp kind 16
 * buys a product, xf2 kind 25 restores). Lists the Play products (BillingPurchaseHelper.queryProductDetails;
 * none or a failure = unavailable), launches the Play purchase, and sends every purchase Play reports (new
 * ones through purchaseEvents, owned ones on restore) to the backend's verify-play-purchase
 * (verifyPurchaseBlock), acknowledging it once verified. Premium itself is only what the backend then reports
 * for the user after the session reload (PremiumFlag over the auth user): nothing here sets it.
 */
class PremiumViewModel(
    private val context: Context,
    private val client: SupabaseClient,
    private val billing: BillingPurchaseHelper,
    private val premium: PremiumRepository,
) : ViewModel() {
    constructor(context: Context, client: SupabaseClient) :
        this(context, client, BillingPurchaseHelper(context), PremiumRepository(context, client))

    @JvmField
    val state: StateHolder = StateHolder(PremiumState(premium = PremiumFlag.isPremium(client.auth.currentUserOrNull())))

    val current: PremiumState get() = state.value as PremiumState

    private inline fun update(change: (PremiumState) -> PremiumState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as PremiumState))) return
        }
    }

    init {
        viewModelScope.launch {
            client.auth.sessionStatus.collect { status ->
                val user = (status as? SessionStatus.Authenticated)?.session?.user ?: client.auth.currentUserOrNull()
                update { it.copy(premium = PremiumFlag.isPremium(user)) }
            }
        }
        viewModelScope.launch {
            billing.purchaseEvents.collect { event -> onPurchasesUpdated(event as PurchasesResult) }
        }
        loadProducts()
    }

    fun loadProducts() {
        update { it.copy(loading = true, unavailable = false, error = null) }
        viewModelScope.launch {
            billing.queryProductDetails()
                .onSuccess { products ->
                    update { it.copy(loading = false, products = products, unavailable = products.isEmpty()) }
                }
                .onFailure { update { it.copy(loading = false, products = emptyList(), unavailable = true) } }
        }
    }

    /** Starts the Play purchase of [product]; ignored while one runs or when premium is already active. */
    fun purchase(activity: Activity, product: ec4) {
        if (current.purchasing || current.premium) return
        update { it.copy(purchasing = true, message = null, error = null) }
        viewModelScope.launch {
            billing.launchBillingFlow(activity, product)
                .onFailure { e -> update { it.copy(purchasing = false, error = e.message ?: e.toString()) } }
        }
    }

    /** Verifies every purchase Play still holds for the user (e.g. on a new device). */
    fun restore() {
        if (current.purchasing) return
        update { it.copy(purchasing = true, message = null, error = null) }
        viewModelScope.launch {
            billing.queryPurchases()
                .onSuccess { purchases ->
                    if (purchases.isEmpty()) {
                        update { it.copy(purchasing = false, message = "No purchases to restore") }
                    } else {
                        verifyAll(purchases)
                    }
                }
                .onFailure { e -> update { it.copy(purchasing = false, error = e.message ?: e.toString()) } }
        }
    }

    private fun onPurchasesUpdated(result: PurchasesResult) {
        val code = result.billingResult.a
        @Suppress("UNCHECKED_CAST")
        val purchases = (result.purchasesList as List<bh4>?).orEmpty()
        when {
            code == 0 && purchases.isNotEmpty() -> viewModelScope.launch { verifyAll(purchases) }
            code == 0 -> update { it.copy(purchasing = false) }
            code == 1 -> update { it.copy(purchasing = false) } // USER_CANCELED
            else -> update {
                it.copy(purchasing = false, error = BillingPurchaseHelper.describeBillingResult(result.billingResult))
            }
        }
    }

    private suspend fun verifyAll(purchases: List<bh4>) {
        var failure: Throwable? = null
        for (item in purchases) {
            val purchase = item as? Purchase ?: Purchase(item.a, item.b)
            val verified = verifyPurchaseBlock(purchase, premium).invoke(viewModelScope as CoroutineScope)
            verified.onSuccess { billing.acknowledgePurchase(purchase) }.onFailure { failure = it }
        }
        val user = client.auth.currentUserOrNull()
        val isPremium = PremiumFlag.isPremium(user)
        update {
            it.copy(
                purchasing = false,
                premium = isPremium,
                error = failure?.let { e -> e.message ?: e.toString() },
                message = if (failure == null && isPremium) context.getString(net.jalvitia.android.R.string.premium_active) else null,
            )
        }
    }
}
