// Stand-in (merged name) for auth-kt's sign-in step, as AuthService.runStep takes it: Credentials signs in with
// email and password (the real Email provider), Modes only selects the sign-in mode (no request). The login
// screen's step enum shares the name: FORGOT_PASSWORD.
package unnamed;

public enum LoginStep {
    Credentials,
    Modes,
    FORGOT_PASSWORD
}
