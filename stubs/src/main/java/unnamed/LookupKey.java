// Stand-in for a lookup key.
package unnamed;

public class LookupKey {
}
