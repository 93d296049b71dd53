package unnamed

/**
 * State of the expiring-items screen (route "expiring", ExpiryContentLambda): while [loading] a progress
 * indicator, after a failed load [failed] (error text + retry), otherwise [entries], the items that have a
 * due date, most urgent first.
 */
data class ExpiryUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val failed: Boolean = false,
    @JvmField val entries: List<ExpiringItem> = emptyList(),
)
