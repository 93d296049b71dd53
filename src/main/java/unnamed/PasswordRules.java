// The app's password rule: 6 characters at least (the backend's minimum; the reset form enables its button from 6).
package unnamed;

public final class PasswordRules {
    private PasswordRules() {
    }

    public static final PasswordPolicy DEFAULT = new PasswordPolicy(6);
}
