package unnamed

/**
 * A premium product the app sells on Play: its id and whether it is a subscription ([kind], the
 * isSubscription of the verify-play-purchase request). [all] lists the configured products (BillingConfig),
 * subscriptions first; verifyPurchaseBlock only verifies purchases of these.
 */
data class PremiumProduct(
    @JvmField val productId: String,
    @JvmField val kind: Boolean,
) {
    val isSubscription: Boolean get() = kind

    companion object {
        @JvmStatic
        val all: List<PremiumProduct>
            get() = BillingConfig.SUBSCRIPTION_PRODUCT_IDS.map { PremiumProduct(it, true) } +
                BillingConfig.IAP_PRODUCT_IDS.map { PremiumProduct(it, false) }

        /** The configured product with [productId], or null. */
        @JvmStatic
        fun of(productId: String?): PremiumProduct? = all.firstOrNull { it.productId == productId }
    }
}
