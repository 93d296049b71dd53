package unnamed

/**
 * The Play product ids the premium screen offers (BillingPurchaseHelper.queryProductDetails asks Play for the
 * subscriptions first, then the one-time products; PremiumProduct.all pairs each id with its kind for the
 * server verification). The app's code names no product ids, so they are configuration: comma-separated
 * lists in the system properties [SUBSCRIPTIONS_PROPERTY] and [IAP_PROPERTY] (a build sets them, a test
 * points them at the Play stand-in's products). Without them no product is offered and the premium screen
 * shows "premium_unavailable".
 */
object BillingConfig {
    const val SUBSCRIPTIONS_PROPERTY = "jalvitia.billing.subscriptions"
    const val IAP_PROPERTY = "jalvitia.billing.inapp"

    /** Subscription product ids (Play product type "subs"). */
    @JvmStatic
    val SUBSCRIPTION_PRODUCT_IDS: List<String> get() = ids(SUBSCRIPTIONS_PROPERTY)

    /** One-time product ids (Play product type "inapp"). */
    @JvmStatic
    val IAP_PRODUCT_IDS: List<String> get() = ids(IAP_PROPERTY)

    private fun ids(property: String): List<String> =
        System.getProperty(property).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct()
}
