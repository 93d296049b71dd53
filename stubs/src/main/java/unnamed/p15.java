// Stand-in for a lazy-list item filter (short name; ComposeLambdas kind 6): b.b(key) tells whether an item is
// skipped.
package unnamed;

public class p15 {
    public Matcher b;

    public interface Matcher {
        boolean b(Object key);
    }
}
