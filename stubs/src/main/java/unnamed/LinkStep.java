// Stand-in for auth-kt's identity-link step, as AuthService.runStep takes it: Modes only selects the linking
// mode (no request; the link itself is AuthService.link).
package unnamed;

public enum LinkStep {
    Modes
}
