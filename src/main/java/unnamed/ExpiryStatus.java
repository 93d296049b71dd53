package unnamed;

// Urgency of an item's expiry date (ExpiryDates.getExpiryStatus): passed, today, within 30 days, later.
// Declared from most to least urgent, so the expiring list sorts and sections by ordinal.
public enum ExpiryStatus implements ItemStatus {
    EXPIRED,
    TODAY,
    SOON,
    LATER
}
