// Stand-in for an indexed lookup (lookup(index)).
package unnamed;

public interface IndexedLookup {
    Object lookup(Integer index);
}
