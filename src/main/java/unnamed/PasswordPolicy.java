// The new-password rule of the reset form (ComposeScreenLambda2 kind 3): at least minLength characters.
package unnamed;

public final class PasswordPolicy {
    public final int minLength;

    public PasswordPolicy(int minLength) {
        this.minLength = minLength;
    }

    public boolean accepts(String password) {
        return password.length() >= minLength;
    }
}
