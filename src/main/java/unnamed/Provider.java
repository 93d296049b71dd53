// Stand-in for a stateless provider role with no members of its own (DefaultProvider.INSTANCE is its one
// implementation); a marker interface.
package unnamed;

public interface Provider {
}
