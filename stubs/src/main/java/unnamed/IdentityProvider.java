// Stand-in for an int identity provider.
package unnamed;

public interface IdentityProvider {
    int identityFor(int value);
    int identityValue(int value);
}
