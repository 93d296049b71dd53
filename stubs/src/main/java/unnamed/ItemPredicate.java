// Stand-in for an item predicate.
package unnamed;

public interface ItemPredicate {
    boolean test(Object item);
}
