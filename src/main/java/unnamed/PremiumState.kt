package unnamed

/**
 * State of the premium screen (route "premium", ComposeScreenLambda tag 6 renderPremiumStatus) and of the premium
 * gate of the household creation (ComposeScreenLambda2 renderPremiumPrompt): [premium] is what the backend
 * reports for the signed-in user (app_metadata, set only after a verified purchase; see PremiumFlag);
 * [loading] while Play lists the [products] (Play ProductDetails, ec4), [unavailable] when Play offers none or
 * is unreachable, [purchasing] while a purchase or restore runs (buy and restore are disabled then),
 * [saving] while a gated action is saved, and the last [message] / [error].
 */
data class PremiumState(
    @JvmField val premium: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val unavailable: Boolean = false,
    @JvmField val products: List<ec4> = emptyList(),
    @JvmField val purchasing: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
) {
    fun isPremium(): Boolean = premium
}
