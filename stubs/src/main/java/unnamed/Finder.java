// Stand-in for a lookup by text (ModeInvoker 10: find(query)); its library is not identified.
package unnamed;

public interface Finder {
    Object find(String query);
}
