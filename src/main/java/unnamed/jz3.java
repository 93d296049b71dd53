// Merged class (shrinker-merged): the default product of IndexedSupplier (any selector it does not list);
// its callers only create it.
package unnamed;

public class jz3 {
}
