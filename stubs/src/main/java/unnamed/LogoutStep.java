// Stand-in (merged name) for auth-kt's sign-up step, as AuthService.runStep takes it: Credentials signs up with
// email and password (the real Email provider), Modes only selects the sign-up mode (no request).
package unnamed;

public enum LogoutStep {
    Credentials,
    Modes
}
