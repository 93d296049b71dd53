package unnamed;

// What the expiring screen shows (ExpiryContentLambda): its crossfade switches on the ordinal, so the order
// LOADING (progress), FAILED (error + retry), CONTENTS (entries or "expiry_none") is fixed.
public enum ExpiryPhase {
    LOADING,
    FAILED,
    CONTENTS
}
