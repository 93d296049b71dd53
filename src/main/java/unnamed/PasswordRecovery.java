// The app's pending password recovery: set when a recovery link (a callback fragment with type=recovery) opens
// the app; the root content shows the new-password form while it is true.
package unnamed;

public final class PasswordRecovery {
    /** Matches the recovery marker of an auth callback fragment. */
    public static final RecoveryPattern recoveryPattern = new RecoveryPattern("(^|&)type=recovery(&|$)");

    public final StateCell<Boolean> state = StateFlows.create(Boolean.FALSE);

    /** A compiled pattern (kotlin.text.Regex's native pattern). */
    public static final class RecoveryPattern {
        public final java.util.regex.Pattern pattern;

        RecoveryPattern(String regex) {
            this.pattern = java.util.regex.Pattern.compile(regex);
        }
    }
}
